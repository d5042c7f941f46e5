/*
 * Holds the results of a sub-account opening SMS validation as a Realm object linked from
 * ValidateSubAccountOpeningSmsResponse. It carries device token, user id and request id strings,
 * plus attempt count and lock timeframe ints. Each realmGet$/realmSet$ pair maps one field.
 * Unmanaged instances use the fields directly, and managed ones go through Realm's proxy.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ValidateSubAccountOpeningSmsResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface {
    public String deviceToken;
    /**
     * The three String fields stay null until set, while the two ints start at 0, so an absent
     * count or timeframe reads as 0.
     */
    public String userId;
    public String requestId;
    public int verificationAttemptCount;
    public int lockTacTimeframe;

    /**
     * The injection branch runs only for Realm's proxy subclass; a plain new instance is unmanaged
     * and must be copied into a Realm to persist.
     */
    public ValidateSubAccountOpeningSmsResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public int realmGet$lockTacTimeframe() {
        return lockTacTimeframe;
    }

    @Override
    public String realmGet$requestId() {
        return requestId;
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
        this.deviceToken = deviceToken;
    }

    @Override
    public void realmSet$lockTacTimeframe(int lockTacTimeframe) {
        this.lockTacTimeframe = lockTacTimeframe;
    }

    @Override
    public void realmSet$requestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$verificationAttemptCount(int verificationAttemptCount) {
        this.verificationAttemptCount = verificationAttemptCount;
    }
}
