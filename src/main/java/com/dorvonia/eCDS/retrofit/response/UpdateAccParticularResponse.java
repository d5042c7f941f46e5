/*
 * Wraps a posting timestamp, an error code and description, and one nested
 * UpdateAccParticularResult in a Realm object identified by an int primary key. Reads and writes
 * go through realmGet$/realmSet$ pairs, so a managed proxy reaches the stored row while a plain
 * instance uses its fields.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_UpdateAccParticularResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class UpdateAccParticularResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_UpdateAccParticularResponseRealmProxyInterface {

    /**
     * Primary key for Realm: copyToRealmOrUpdate overwrites the row with an equal id, and
     * copyToRealm with an existing id throws. The id is never assigned here, so it stays 0 unless
     * set.
     */
    @PrimaryKey
    public int id;
    public Date postingDateTime;
    public String errorCode;
    public String errorDescription;
    public UpdateAccParticularResult results;

    public UpdateAccParticularResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$id() {
        return this.id;
    }

    public Date realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    public String realmGet$errorCode() {
        return this.errorCode;
    }

    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    public UpdateAccParticularResult realmGet$results() {
        return this.results;
    }

    public void realmSet$id(int id) {
        this.id = id;
    }

    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public void realmSet$results(UpdateAccParticularResult updateAccParticularResult) {
        this.results = updateAccParticularResult;
    }
}
