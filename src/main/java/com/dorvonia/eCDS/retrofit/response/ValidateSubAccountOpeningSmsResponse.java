/*
 * Models a reply for ValidateSubAccountOpeningSms as a Realm object keyed by id, with an error
 * code and description, a Date posting time and a linked ValidateSubAccountOpeningSmsResult.
 * Unlike the reset-password replies it has a primary key, so Realm holds at most one row per id
 * value in its table.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ValidateSubAccountOpeningSmsResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface {
    /**
     * Realm requires unique primary key values. The int defaults to 0, so storing several replies
     * without setting id gives them the same key 0, and they either clash or overwrite one another
     * depending on the insert call used.
     */
    @PrimaryKey
    public int id;
    public String errorCode;
    public String errorDescription;
    /**
     * Held as java.util.Date, so whatever fills this object must supply a Date, not text.
     */
    public Date postingDateTime;
    public ValidateSubAccountOpeningSmsResult results;

    public ValidateSubAccountOpeningSmsResponse() {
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
    public int realmGet$id() {
        return id;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public ValidateSubAccountOpeningSmsResult realmGet$results() {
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
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    @Override
    public void realmSet$results(ValidateSubAccountOpeningSmsResult results) {
        this.results = results;
    }
}
