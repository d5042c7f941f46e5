/*
 * Holds the outcome of a sub-account-opening SMS resend as a Realm object linked from
 * ResendSubAccountOpeningSmsResponse.results. Besides the device token and TAC timeframe shared
 * with the other resend results, it carries a request id, a user id and a verification attempt
 * count. Each accessor only reads or writes its own field unless a Realm proxy overrides it.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ResendSubAccountOpeningSmsResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ResendSubAccountOpeningSmsResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ResendSubAccountOpeningSmsResultRealmProxyInterface {
    public String deviceToken;
    public int tacTimeframe;
    /**
     * Both id fields are strings that may be null; neither is a Realm key, so several stored
     * results may hold the same values.
     */
    public String requestId;
    public String userId;
    /**
     * A primitive int, so an absent count reads as 0 rather than null.
     */
    public int verificationAttemptCount;

    public ResendSubAccountOpeningSmsResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public String realmGet$requestId() {
        return requestId;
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
    public int realmGet$verificationAttemptCount() {
        return verificationAttemptCount;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken=deviceToken;
    }

    @Override
    public void realmSet$requestId(String requestId) {
        this.requestId=requestId;
    }

    @Override
    public void realmSet$tacTimeframe(int tacTimeframe) {
        this.tacTimeframe=tacTimeframe;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId=userId;
    }

    @Override
    public void realmSet$verificationAttemptCount(int verificationAttemptCount) {
        this.verificationAttemptCount=verificationAttemptCount;
    }
}
