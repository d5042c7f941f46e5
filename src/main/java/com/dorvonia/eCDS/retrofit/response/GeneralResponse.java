/*
 * Realm-stored general reply envelope with an error code, error description, a Date posting time
 * and a nested result of type ReactiveResult, all reached through realmGet$/realmSet$ pairs.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GeneralResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class GeneralResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GeneralResponseRealmProxyInterface {

    public String errorCode, errorDescription;
    public Date postingDateTime;
    /**
     * The nested type is ReactiveResult; GeneralResponseResult is a separate class and is not
     * linked from here.
     */
    public ReactiveResult results;

    public GeneralResponse() {
        // Only proxy subclasses get a Realm context injected; instances made with new are left
        // unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$errorCode() {
        return this.errorCode;
    }

    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public Date realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    public ReactiveResult realmGet$results() {
        return this.results;
    }

    public void realmSet$results(ReactiveResult reactiveResult) {
        this.results = reactiveResult;
    }
}
