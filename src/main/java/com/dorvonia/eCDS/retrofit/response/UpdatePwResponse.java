/*
 * Carries a password-update reply as a Realm object: an error code and description, the posting
 * time and a nested UpdatePwResult. No field is marked as primary key, so Realm cannot look up or
 * replace a stored copy by key; each save adds a separate row.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_UpdatePwResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class UpdatePwResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_UpdatePwResponseRealmProxyInterface {

    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * Link to another Realm object; it is null until set, and storing this response also stores
     * the linked result when one is present.
     */
    public UpdatePwResult results;

    public UpdatePwResponse() {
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
    public UpdatePwResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(UpdatePwResult results) {
        this.results = results;
    }
}
