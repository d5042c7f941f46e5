/*
 * Realm-stored envelope for an Ediv reply with an error code, error description, a Date posting
 * time and a nested EdivResult, exposed through realmGet$/realmSet$ pairs that a managed proxy can
 * override.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_EdivResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class EdivResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_EdivResponseRealmProxyInterface {

    public String errorCode, errorDescription;
    /**
     * Held as a Date, matching ERightsSubmitResponse but not the String form in the SMS validation
     * responses.
     */
    public Date postingDateTime;
    public EdivResult results;

    public EdivResponse() {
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

    public EdivResult realmGet$results() {
        return this.results;
    }

    /**
     * Swaps the nested result; on a plain instance this is just a field assignment of the same
     * reference.
     */
    public void realmSet$results(EdivResult edivResult) {
        this.results = edivResult;
    }
}
