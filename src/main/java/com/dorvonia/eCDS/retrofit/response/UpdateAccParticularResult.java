/*
 * Holds the result part of an account-details update as a Realm-storable object: an int primary
 * key, a device token, a TAC timeframe and a reference id for the update. The two public
 * getter/setter pairs do not touch the fields themselves; they call the realmGet$/realmSet$
 * accessors, so whichever version of those accessors the runtime object carries decides where the
 * value is read or written.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_UpdateAccParticularResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UpdateAccParticularResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_UpdateAccParticularResultRealmProxyInterface {

    /**
     * Realm primary key: an int left unset is 0, so two instances saved without distinct ids share
     * that key and cannot exist as separate rows in one Realm.
     */
    @PrimaryKey
    public int id;
    public String deviceToken;
    private int tacTimeframe;
    private int cdsAccUpdateRefId;

    public UpdateAccParticularResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getCdsAccUpdateRefId() {
        return realmGet$cdsAccUpdateRefId();
    }

    public void setCdsAccUpdateRefId(int cdsAccUpdateRefId) {
        this.realmSet$cdsAccUpdateRefId(cdsAccUpdateRefId);
    }

    public int getTacTimeframe() {
        return realmGet$tacTimeframe();
    }

    public void setTacTimeframe(int tacTimeframe) {
        this.realmSet$tacTimeframe(tacTimeframe);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    @Override
    public int realmGet$tacTimeframe() {
        return tacTimeframe;
    }

    @Override
    public void realmSet$tacTimeframe(int tacTimeframe) {
        this.tacTimeframe = tacTimeframe;
    }

    @Override
    public int realmGet$cdsAccUpdateRefId() {
        return cdsAccUpdateRefId;
    }

    @Override
    public void realmSet$cdsAccUpdateRefId(int cdsAccUpdateRefId) {
        this.cdsAccUpdateRefId = cdsAccUpdateRefId;
    }
}
