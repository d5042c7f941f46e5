/*
 * Realm-stored SMS validation result carrying a verification attempt count, a lock timeframe and a
 * device token, each with a realmGet$/realmSet$ pair that a proxy can override.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ERightsValidSmsResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface {

    /**
     * Both counters are primitive ints, so an unset value reads as 0 rather than null and cannot
     * be told apart from a real zero.
     */
    public int verificationAttemptCount, lockTacTimeframe;
    public String deviceToken;

    public ERightsValidSmsResult() {
        // Injection happens only for proxy subclasses; plain instances keep values in their own
        // fields.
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

    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
