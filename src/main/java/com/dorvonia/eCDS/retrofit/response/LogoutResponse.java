/*
 * Wraps a logout reply as a Realm object: a nested LogoutResult plus the posting time and an error
 * code and description. The accessor pairs read and write the fields directly unless a managed
 * proxy overrides them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_LogoutResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class LogoutResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_LogoutResponseRealmProxyInterface {

    /**
     * A link to another Realm object, left null until set because the constructor does not create
     * one.
     */
    public LogoutResult results;

    public Date postingDateTime;
    public String errorCode;
    public String errorDescription;

    /**
     * Context injection runs only for managed proxy subclasses, not for instances created with
     * new.
     */
    public LogoutResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public LogoutResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(LogoutResult results) {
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
}
