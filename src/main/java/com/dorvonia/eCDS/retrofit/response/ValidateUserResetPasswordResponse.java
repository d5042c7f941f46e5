/*
 * Models a reply for ValidateUserResetPassword as a Realm object: an error code and description, a
 * posting time kept as a String, and a linked ValidateUserResetPasswordResult. It has no primary
 * key, so each copy into a Realm adds a new row instead of replacing an earlier reply.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateUserResetPasswordResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ValidateUserResetPasswordResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateUserResetPasswordResponseRealmProxyInterface {
    public String errorCode;
    public String errorDescription;
    /**
     * Null until set. When present it is stored as its own Realm object and read back through
     * realmGet$results on managed instances.
     */
    public ValidateUserResetPasswordResult results;
    public String postingDateTime;

    /**
     * Context injection applies only when Realm builds its proxy; new instances created in code
     * skip it.
     */
    public ValidateUserResetPasswordResponse() {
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
    public ValidateUserResetPasswordResult realmGet$results() {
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
    public void realmSet$results(ValidateUserResetPasswordResult results) {
        this.results = results;
    }
}
