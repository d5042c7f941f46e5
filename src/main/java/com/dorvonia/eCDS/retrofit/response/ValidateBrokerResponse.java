/*
 * Holds the reply to a broker validation as a Realm object: an error code and description, the
 * posting time and a link to a ValidateBrokerResult with the device token. It has no primary key,
 * so stored copies cannot be replaced by key.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateBrokerResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ValidateBrokerResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateBrokerResponseRealmProxyInterface {

    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public ValidateBrokerResult results;

    /**
     * A Realm-managed proxy gets its object context attached here before use; an instance made
     * with new is not a proxy and stays a plain unmanaged object.
     */
    public ValidateBrokerResponse() {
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
    public ValidateBrokerResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(ValidateBrokerResult results) {
        this.results = results;
    }
}
