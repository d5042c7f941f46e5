/*
 * Holds the result part of a login reply as a Realm model with four string fields. Each
 * realmGet$/realmSet$ pair reads or writes its field directly on an unmanaged instance, while a
 * Realm-managed proxy subclass overrides the pair to go through the database instead.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_LoginResponseResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LoginResponseResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_LoginResponseResultRealmProxyInterface {
    public String deviceToken;
    public String userId;
    public String requestId;
    /**
     * Stored as a String rather than a boolean, and nothing here checks its value.
     */
    public String userRequiredChgPwd;

    /**
     * Only a Realm proxy subclass passes the instanceof check, so instances made with new skip
     * context injection.
     */
    public LoginResponseResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$requestId() {
        return requestId;
    }

    @Override
    public void realmSet$requestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public String realmGet$userRequiredChgPwd() {
        return userRequiredChgPwd;
    }

    @Override
    public void realmSet$userRequiredChgPwd(String userRequiredChgPwd) {
        this.userRequiredChgPwd = userRequiredChgPwd;
    }
}
