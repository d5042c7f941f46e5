/*
 * Realm-stored envelope for an Ediv subscription SMS validation reply: error code, error
 * description, a String posting time and a nested EdivSubsValidSmsResult. Its shape matches
 * ERightsValidSmsResponse field for field and differs only in the nested result type.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EdivSubsValidSmsResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface {

    /**
     * A null link means no nested result, so code reading results should check for null before
     * calling its accessors.
     */
    public String errorCode, errorDescription, postingDateTime;
    public EdivSubsValidSmsResult results;

    public EdivSubsValidSmsResponse() {
        // Plain instances fail this check and keep values in their own fields.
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

    public String realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    public void realmSet$postingDateTime(String postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    public EdivSubsValidSmsResult realmGet$results() {
        return this.results;
    }

    public void realmSet$results(EdivSubsValidSmsResult edivSubsValidSmsResult) {
        this.results = edivSubsValidSmsResult;
    }
}
