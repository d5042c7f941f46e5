/*
 * Holds a termination reply as a Realm object: a nested PostTerminateResult, a posting time, an
 * error code and description, and an int id used as primary key. The accessors use the fields
 * directly unless a managed proxy overrides them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_PostTerminateResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class PostTerminateResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_PostTerminateResponseRealmProxyInterface {

    public PostTerminateResult results;
    public Date postingDateTime;
    public String errorCode;
    public String errorDescription;
    /**
     * Realm requires unique primary key values within this class. Because an int defaults to 0,
     * responses stored without setting id all share key 0, so a plain insert fails on the second
     * one and an insert-or-update overwrites the first.
     */
    @PrimaryKey
    public int id;

    public PostTerminateResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public PostTerminateResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(PostTerminateResult results) {
        this.results = results;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    @Override
    public String realmGet$errorCode() {
        return errorCode;
    }

    @Override
    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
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
