/*
 * Holds one draft account record as a Realm object identified by an int primary key, linking a
 * device token, one DraftAccountOpeningObject, the draftCdsAccDob text and two
 * DraftAccountOpeningAddress objects. It is reached through DraftAccountOpeningResponse.results,
 * and its plain accessors and realmGet$/realmSet$ pairs both act directly on the public fields.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface;

public class DraftAccountOpeningResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface {
    @PrimaryKey
    public int id;
    public String deviceToken;
    public DraftAccountOpeningObject draftCdsAcc;
    /**
     * Kept as text, so its format is whatever the caller supplied; nothing here parses or
     * validates it.
     */
    public String draftCdsAccDob;
    /**
     * draftCdsAccAdr and draftCdsAccCor are independent links of the same type; either may be
     * null, and setting one never touches the other.
     */
    public DraftAccountOpeningAddress draftCdsAccAdr;
    public DraftAccountOpeningAddress draftCdsAccCor;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public DraftAccountOpeningObject getDraftCdsAcc() {
        return draftCdsAcc;
    }

    public void setDraftCdsAcc(DraftAccountOpeningObject draftCdsAcc) {
        this.draftCdsAcc = draftCdsAcc;
    }

    public String getDraftCdsAccDob() {
        return draftCdsAccDob;
    }

    public void setDraftCdsAccDob(String draftCdsAccDob) {
        this.draftCdsAccDob = draftCdsAccDob;
    }

    public DraftAccountOpeningAddress getDraftCdsAccAdr() {
        return draftCdsAccAdr;
    }

    public void setDraftCdsAccAdr(DraftAccountOpeningAddress draftCdsAccAdr) {
        this.draftCdsAccAdr = draftCdsAccAdr;
    }

    public DraftAccountOpeningAddress getDraftCdsAccCor() {
        return draftCdsAccCor;
    }

    public void setDraftCdsAccCor(DraftAccountOpeningAddress draftCdsAccCor) {
        this.draftCdsAccCor = draftCdsAccCor;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    /**
     * Set the id before the object is first stored, because Realm does not allow the primary key
     * of an object it already manages to change.
     */
    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }

    @Override
    public DraftAccountOpeningObject realmGet$draftCdsAcc() {
        return draftCdsAcc;
    }

    @Override
    public void realmSet$draftCdsAcc(DraftAccountOpeningObject value) {
        this.draftCdsAcc = value;
    }

    @Override
    public String realmGet$draftCdsAccDob() {
        return draftCdsAccDob;
    }

    @Override
    public void realmSet$draftCdsAccDob(String value) {
        this.draftCdsAccDob = value;
    }

    @Override
    public DraftAccountOpeningAddress realmGet$draftCdsAccAdr() {
        return draftCdsAccAdr;
    }

    @Override
    public void realmSet$draftCdsAccAdr(DraftAccountOpeningAddress value) {
        this.draftCdsAccAdr = value;
    }

    @Override
    public DraftAccountOpeningAddress realmGet$draftCdsAccCor() {
        return draftCdsAccCor;
    }

    @Override
    public void realmSet$draftCdsAccCor(DraftAccountOpeningAddress value) {
        this.draftCdsAccCor = value;
    }
}
