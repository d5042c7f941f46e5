/*
 * Holds the reply to an email resend as a Realm object: error code and description, posting time,
 * and a linked ResendEmailResult. Unlike the registration reply, no field is marked as a primary
 * key, so Realm does not key stored rows of this class. The accessors only move values in and out
 * of the plain fields unless a Realm proxy overrides them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ResendEmailResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ResendEmailResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ResendEmailResponseRealmProxyInterface {
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public ResendEmailResult results;

    public ResendEmailResponse() {
        // Managed proxies get their Realm object context injected here; plain instances skip the
        // call and use their own fields.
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
    public ResendEmailResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$errorCode(String errorCode) {
        this.errorCode=errorCode;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime=postingDateTime;
    }

    @Override
    public void realmSet$results(ResendEmailResult results) {
        this.results=results;
    }
}
