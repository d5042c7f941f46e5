/*
 * Records the NRIC validation reply as a Realm object: an error code and description, the posting
 * time as a Date, and a link to a ValidateNricResult with the device token and a signed error
 * code. No field is a primary key, so each saved copy is a separate row.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateNricResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ValidateNricResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateNricResponseRealmProxyInterface {

    /**
     * Kept as text exactly as set; nothing here compares or parses it.
     */
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * Null until set; when the reply is stored in Realm, the linked result is stored with it if
     * present.
     */
    public ValidateNricResult results;

    public ValidateNricResponse() {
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
    public ValidateNricResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(ValidateNricResult results) {
        this.results = results;
    }
}
