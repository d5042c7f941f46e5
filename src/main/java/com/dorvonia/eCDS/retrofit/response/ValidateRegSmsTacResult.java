/*
 * Realm-storable result of a registration SMS TAC validation, with the widest result shape here:
 * user id, device token, request id, lock timeframe and verification attempt count. Each
 * realmGet$/realmSet$ pair reads or writes its public field exactly as given, with no validation
 * or conversion.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateRegSmsTacResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ValidateRegSmsTacResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateRegSmsTacResultRealmProxyInterface {

    /**
     * Held as a String, not a number; it is null until set.
     */
    public String userId;
    public String deviceToken;
    /**
     * Null until set; the value is stored as given, with no format check.
     */
    public String requestId;
    /**
     * Both int fields default to 0, so an unset timeframe or attempt count reads back as 0, the
     * same as an explicit zero.
     */
    public int lockTacTimeframe;
    public int verificationAttemptCount;

    public ValidateRegSmsTacResult() {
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
    public int realmGet$lockTacTimeframe() {
        return lockTacTimeframe;
    }

    @Override
    public void realmSet$lockTacTimeframe(int lockTacTimeframe) {
        this.lockTacTimeframe = lockTacTimeframe;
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
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public int realmGet$verificationAttemptCount() {
        return verificationAttemptCount;
    }

    @Override
    public void realmSet$verificationAttemptCount(int verificationAttemptCount) {
        this.verificationAttemptCount = verificationAttemptCount;
    }
}
