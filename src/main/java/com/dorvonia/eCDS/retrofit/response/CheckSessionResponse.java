/*
 * Represents a response holding an error code, an error description, a posting date and a nested
 * CheckSessionResult, persisted through Realm. Every field has a realmGet$/realmSet$ pair. On an
 * object created with new they return or assign the public field, and on a managed proxy the
 * overrides route them to the database.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class CheckSessionResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface {

    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * Null until set; when the parent is copied into Realm, a non-null result is stored as its own
     * linked object.
     */
    public CheckSessionResult results;

    public CheckSessionResponse() {
        // Managed proxies need their Realm context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    @Override
    public CheckSessionResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(CheckSessionResult results) {
        this.results = results;
    }
}
