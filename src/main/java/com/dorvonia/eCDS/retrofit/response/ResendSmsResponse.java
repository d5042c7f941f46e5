/*
 * Holds the reply to an SMS resend as a Realm object: error code and description, posting time,
 * and a linked ResendSmsResult that carries the token, timeframe and sub-detail. No field is
 * marked as a primary key, so Realm stores each copied instance as its own row. The accessors use
 * the plain fields unless a Realm proxy overrides them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ResendSmsResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ResendSmsResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ResendSmsResponseRealmProxyInterface {
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public ResendSmsResult results;

    public ResendSmsResponse() {
        // Managed proxies get their Realm object context injected here; plain instances skip the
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
    public ResendSmsResult realmGet$results() {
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
    public void realmSet$results(ResendSmsResult results) {
        this.results=results;
    }
}
