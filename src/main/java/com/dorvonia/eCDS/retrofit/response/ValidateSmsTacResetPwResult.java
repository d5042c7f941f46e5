/*
 * Holds the results part of a ValidateSmsTacResetPwResponse: a device token plus two int counters.
 * It is stored as its own Realm object and linked from that response. Its accessors follow the
 * same direct-field pattern while unmanaged.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateSmsTacResetPwResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ValidateSmsTacResetPwResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateSmsTacResetPwResultRealmProxyInterface {
    public String deviceToken;
    /**
     * This and lockTacTimeframe are primitive ints, so a reply that omits them leaves 0 rather
     * than null, and 0 cannot be told apart from a real zero.
     */
    public int verificationAttemptCount;
    public int lockTacTimeframe;

    public ValidateSmsTacResetPwResult() {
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
    public void realmSet$verificationAttemptCount(int verificationAttemptCount) {
        this.verificationAttemptCount = verificationAttemptCount;
    }
}
