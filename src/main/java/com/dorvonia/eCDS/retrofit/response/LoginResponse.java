/*
 * Models the reply to a login request: an error code and description, a Date posting timestamp,
 * and a LoginResponseResult carrying the payload. The class carries @RealmClass in addition to
 * extending RealmObject. Like the other replies, it routes every field through realmGet$/realmSet$
 * accessors, which a managed proxy overrides.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_dorvonia_eCDS_retrofit_response_LoginResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

@RealmClass
public class LoginResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_LoginResponseRealmProxyInterface {

    /**
     * Null until set. Because this class is a Realm model, the linked type must itself be a Realm
     * model for this link to be stored.
     */
    public LoginResponseResult results;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * The model does not check errorCode or errorDescription against results, so callers decide
     * whether a reply that reports an error still carries usable results.
     */
    public String errorCode;

    public LoginResponse() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public LoginResponseResult realmGet$results() {
        return this.results;
    }

    @Override
    public void realmSet$results(LoginResponseResult results) {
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
    public Date realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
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
