/*
 * Holds a mobile TAC validation reply as a Realm object: an error code and description, the
 * posting time and a link to a ValidateMobileTacResult. It has no primary key, so each stored copy
 * is its own row.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ValidateMobileTacResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface {

    public String errorCode;
    public String errorDescription;
    /**
     * Unlike the other reply classes here, the posting time is a String, so it is kept as the text
     * given and is never parsed into a date in this class.
     */
    public String postingDateTime;
    /**
     * Null until set; this is a linked Realm object holding the token, lock timeframe and attempt
     * count.
     */
    public ValidateMobileTacResult results;

    public ValidateMobileTacResponse() {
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
    public String realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(String postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    @Override
    public ValidateMobileTacResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(ValidateMobileTacResult results) {
        this.results = results;
    }
}
