/*
 * Wraps a reactivation reply as a Realm object: a nested ReactiveAccResult, a posting time, and an
 * error code and description. Unlike the reply wrappers that have an id field, it declares no
 * primary key, so Realm can store several rows of it without a key collision.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ReactiveAccResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface {

    /**
     * Null until assigned, since the constructor does not create a result object.
     */
    public ReactiveAccResult results;
    public Date postingDateTime;
    public String errorCode;
    public String errorDescription;

    /**
     * Only proxy subclasses pass the instanceof test and get their object context injected.
     */
    public ReactiveAccResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public ReactiveAccResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(ReactiveAccResult results) {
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
