/*
 * Models the reply that carries the list of account termination reasons. It holds error fields, a
 * Date posting timestamp, the nested GetTerminateQuesResult, and an int id marked as the Realm
 * primary key. All fields are exposed through plain realmGet$/realmSet$ pairs.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetTerminateQuesResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class GetTerminateQuesResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetTerminateQuesResponseRealmProxyInterface {
    public GetTerminateQuesResult results;
    public String errorDescription;
    public Date postingDateTime;
    public String errorCode;
    /**
     * Realm keeps primary keys unique. copyToRealmOrUpdate replaces the row that has an equal id,
     * while copyToRealm with an existing id throws. An int that is never set is 0, so replies
     * saved without an id all share key 0 and replace one another under copyToRealmOrUpdate.
     */
    @PrimaryKey
    public int id;

    public GetTerminateQuesResponse() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public GetTerminateQuesResult realmGet$results() {
        return this.results;
    }

    @Override
    public void realmSet$results(GetTerminateQuesResult results) {
        this.results = results;
    }

    @Override
    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    @Override
    public String realmGet$errorCode() {
        return this.errorCode;
    }

    @Override
    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }
}
