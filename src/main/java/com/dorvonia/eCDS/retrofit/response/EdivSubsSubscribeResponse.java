/*
 * Realm-stored envelope for an Ediv subscription reply: error code, error description, a posting
 * time as a String, and a nested EdivSubsSubscribeResult. Each field is read and written through
 * its realmGet$/realmSet$ pair, which a managed proxy subclass can override.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_EdivSubsSubscribeResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EdivSubsSubscribeResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_EdivSubsSubscribeResponseRealmProxyInterface {

    /**
     * The nested result repeats errorCode, errorDescription and postingDateTime, so the two levels
     * can hold different values and a reader must pick one.
     */
    public String errorCode, errorDescription, postingDateTime;
    public EdivSubsSubscribeResult results;

    public EdivSubsSubscribeResponse() {
        // True only for a proxy subclass; unmanaged objects skip the injection.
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

    public EdivSubsSubscribeResult realmGet$results() {
        return this.results;
    }

    public void realmSet$results(EdivSubsSubscribeResult edivSubsSubscribeResult) {
        this.results = edivSubsSubscribeResult;
    }
}
