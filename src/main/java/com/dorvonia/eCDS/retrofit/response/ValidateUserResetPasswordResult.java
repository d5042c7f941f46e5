/*
 * Holds the results of a ValidateUserResetPassword reply as a Realm object: user id, device token,
 * tacSentTo text and two ints, tacTimeframe and changePwdRefId. Each accessor pair maps one field
 * with no checks or conversion, reading plain fields while unmanaged and Realm's row once managed.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateUserResetPasswordResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ValidateUserResetPasswordResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateUserResetPasswordResultRealmProxyInterface {

    public String userId;
    /**
     * tacTimeframe and changePwdRefId are primitive ints, so an absent value reads as 0 and cannot
     * be told apart from an explicit 0.
     */
    public int tacTimeframe;
    /**
     * Plain text with no format enforced here; null until set.
     */
    public String tacSentTo;
    public String deviceToken;
    public int changePwdRefId;

    public ValidateUserResetPasswordResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$changePwdRefId() {
        return changePwdRefId;
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public String realmGet$tacSentTo() {
        return tacSentTo;
    }

    @Override
    public int realmGet$tacTimeframe() {
        return tacTimeframe;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$changePwdRefId(int changePwdRefId) {
        this.changePwdRefId = changePwdRefId;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    @Override
    public void realmSet$tacSentTo(String tacSentTo) {
        this.tacSentTo = tacSentTo;
    }

    @Override
    public void realmSet$tacTimeframe(int tacTimeframe) {
        this.tacTimeframe = tacTimeframe;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }
}
