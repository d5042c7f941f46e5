/*
 * Holds a device token, a lock timeframe and a verification attempt count from a reply, as a Realm
 * object whose accessor pairs use the fields unless a managed proxy overrides them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ReactiveResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ReactiveResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ReactiveResultRealmProxyInterface {

    public String deviceToken;
    /**
     * Both int fields default to 0 when unset, so 0 cannot be told apart from a missing value.
     */
    public int lockTacTimeframe;
    public int verificationAttemptCount;

    /**
     * Injection only runs for proxy subclasses.
     */
    public ReactiveResult() {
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
