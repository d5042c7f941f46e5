/*
 * Models the reply that carries a user's security questions for a password reset, stored as a
 * Realm object. It holds an error code, an error description, a posting timestamp and a nested
 * result that contains the question list. Each realmGet$/realmSet$ pair reads or writes its field
 * directly on an unmanaged instance. Once Realm manages the object, its proxy subclass overrides
 * these accessors, so the accessors rather than the public fields reflect the stored values.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetResetPasswordSecQuesResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface {

    public GetResetPasswordSecQuesResult results;
    public String errorDescription;
    /**
     * Kept as a String here, unlike the Date used by the other replies, so this model does no date
     * parsing.
     */
    public String postingDateTime;
    public String errorCode;

    public GetResetPasswordSecQuesResponse() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public GetResetPasswordSecQuesResult realmGet$results() {
        return this.results;
    }

    @Override
    public void realmSet$results(GetResetPasswordSecQuesResult results) {
        this.results = results;
    }

    @Override
    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public String realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(String postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    @Override
    public String realmGet$errorCode() {
        return this.errorCode;
    }

    @Override
    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
