/*
 * Realm-stored envelope for an SMS validation reply: error code and description, a posting time
 * kept as a String, and a nested ERightsValidSmsResult. Reads and writes go through the
 * realmGet$/realmSet$ pairs, which a managed proxy can override.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ERightsValidSmsResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface {

    /**
     * postingDateTime is a String here, unlike the Date used in ERightsSubmitResponse, so no date
     * parsing happens on this type.
     */
    public String errorCode, errorDescription, postingDateTime;
    public ERightsValidSmsResult results;

    public ERightsValidSmsResponse() {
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

    public ERightsValidSmsResult realmGet$results() {
        return this.results;
    }

    /**
     * Replaces the nested result link; on an unmanaged instance, passing null leaves the response
     * with no result.
     */
    public void realmSet$results(ERightsValidSmsResult eRightsValidSmsResult) {
        this.results = eRightsValidSmsResult;
    }
}
