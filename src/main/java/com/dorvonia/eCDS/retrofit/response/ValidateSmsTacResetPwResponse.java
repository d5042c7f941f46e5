/*
 * Holds a server reply for ValidateSmsTacResetPw as a Realm model: an error code and description,
 * a posting time kept as raw text, and a nested ValidateSmsTacResetPwResult under results. Each
 * realmGet$/realmSet$ pair reads or writes one public field directly while the object is
 * unmanaged. Once Realm's proxy subclass stands in, those accessors go through the stored row
 * instead, so callers should use them rather than the fields.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateSmsTacResetPwResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ValidateSmsTacResetPwResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateSmsTacResetPwResponseRealmProxyInterface {
    public String errorCode;
    public String errorDescription;
    /**
     * Link to a separate Realm object; stays null unless set.
     */
    public ValidateSmsTacResetPwResult results;
    /**
     * Kept as a String, unlike the Date used by ValidateSubAccountOpeningSmsResponse, so no date
     * parsing happens here.
     */
    public String postingDateTime;

    /**
     * Only a Realm proxy instance needs its object context injected. A plain new instance skips
     * the call and stays unmanaged until it is copied into a Realm.
     */
    public ValidateSmsTacResetPwResponse() {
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
    public String realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public ValidateSmsTacResetPwResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public void realmSet$postingDateTime(String postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    @Override
    public void realmSet$results(ValidateSmsTacResetPwResult results) {
        this.results = results;
    }
}
