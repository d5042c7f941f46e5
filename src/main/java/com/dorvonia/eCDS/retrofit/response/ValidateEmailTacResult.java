/*
 * Realm-storable result of an email TAC validation: the device token plus two int values reported
 * back, a lock timeframe and a verification attempt count.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateEmailTacResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ValidateEmailTacResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateEmailTacResultRealmProxyInterface {

    public String deviceToken;
    /**
     * Defaults to 0 when not set; the accessor stores any int, including negative values, with no
     * range check.
     */
    public int lockTacTimeframe;
    /**
     * Also 0 by default; nothing here increments it, so the value is only what the setter last
     * wrote.
     */
    public int verificationAttemptCount;

    public ValidateEmailTacResult() {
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
    public int realmGet$verificationAttemptCount() {
        return verificationAttemptCount;
    }

    @Override
    public void realmSet$verificationAttemptCount(int verificationAttemptCount) {
        this.verificationAttemptCount = verificationAttemptCount;
    }
}
