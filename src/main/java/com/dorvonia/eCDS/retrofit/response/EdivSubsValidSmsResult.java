/*
 * Realm-stored SMS validation result for an Ediv subscription, with an attempt count, a lock
 * timeframe and a device token, laid out the same as ERightsValidSmsResult.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EdivSubsValidSmsResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResultRealmProxyInterface {

    /**
     * Primitive ints default to 0, so an unset attempt count or timeframe reads as zero, never
     * null.
     */
    public int verificationAttemptCount, lockTacTimeframe;
    public String deviceToken;

    public EdivSubsValidSmsResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$verificationAttemptCount() {
        return this.verificationAttemptCount;
    }

    public void realmSet$verificationAttemptCount(int verificationAttemptCount) {
        this.verificationAttemptCount = verificationAttemptCount;
    }

    public int realmGet$lockTacTimeframe() {
        return this.lockTacTimeframe;
    }

    public void realmSet$lockTacTimeframe(int lockTacTimeframe) {
        this.lockTacTimeframe = lockTacTimeframe;
    }

    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    /**
     * Plain assignment on an unmanaged object; a proxy override handles the managed case.
     */
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
