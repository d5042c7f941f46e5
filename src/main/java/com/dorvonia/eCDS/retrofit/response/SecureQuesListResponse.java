/*
 * Holds the reply that lists security questions as a Realm object keyed by id, with an error code
 * and description, a posting time, and a linked SecureQuesListResult that carries the question
 * list. The accessors use the plain fields unless a Realm proxy overrides them, so reading results
 * on a managed object goes through stored data.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_SecureQuesListResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class SecureQuesListResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_SecureQuesListResponseRealmProxyInterface {
    /**
     * Realm keeps this unique per stored reply; an unset id is 0, so replies stored without
     * setting it all compete for key 0.
     */
    @PrimaryKey
    public int id;
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public SecureQuesListResult results;

    public SecureQuesListResponse() {
        // Only a managed proxy gets its Realm object context injected; a plain instance skips the
        // call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$errorCode() {
        return errorCode;
    }

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public SecureQuesListResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    @Override
    public void realmSet$results(SecureQuesListResult results) {
        this.results=results;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }
}
