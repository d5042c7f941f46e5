/*
 * Holds one response made of an error code, an error description, a posting timestamp and a nested
 * ChangePwSmsResult, stored as a Realm object. Each field has a realmGet$/realmSet$ pair from the
 * Realm proxy interface. On a plain instance these read and write the public fields. A managed
 * Realm proxy subclass overrides them, so the values come from the database instead.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ChangePwSmsResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ChangePwSmsResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ChangePwSmsResponseRealmProxyInterface {

    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * Nested object link that stays null until set; a managed copy stores it as a link to a
     * separate ChangePwSmsResult object.
     */
    public ChangePwSmsResult results;

    public ChangePwSmsResponse() {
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
    public ChangePwSmsResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(ChangePwSmsResult results) {
        this.results = results;
    }
}
