/*
 * Wraps a posting timestamp, an error code and description, and one nested UpdateAccInfoSmsResult
 * in a Realm object keyed by an int id. Every field goes through a realmGet$/realmSet$ pair, so a
 * managed proxy can redirect access to the stored row.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_UpdateAccInfoSmsResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class UpdateAccInfoSmsResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_UpdateAccInfoSmsResponseRealmProxyInterface {

    /**
     * Realm primary key: copyToRealmOrUpdate replaces a stored row with the same id, while
     * copyToRealm with a duplicate id throws. An int never set stays 0, so two unset instances
     * collide on id 0.
     */
    @PrimaryKey
    public int id;
    public Date postingDateTime;
    public String errorCode;
    public String errorDescription;
    public UpdateAccInfoSmsResult results;

    public UpdateAccInfoSmsResponse() {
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

    public UpdateAccInfoSmsResult realmGet$results() {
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

    public void realmSet$results(UpdateAccInfoSmsResult updateAccInfoSmsResult) {
        this.results = updateAccInfoSmsResult;
    }
}
