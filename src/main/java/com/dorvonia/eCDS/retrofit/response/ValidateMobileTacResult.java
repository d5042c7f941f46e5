/*
 * Realm-storable result of a mobile TAC validation, with the same three fields as the email
 * variant: device token, lock timeframe and verification attempt count. Each accessor pair reads
 * or writes its public field as given.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ValidateMobileTacResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface {

    public String deviceToken;
    /**
     * An int with default 0; the setter accepts any value without a range check.
     */
    public int lockTacTimeframe;
    public int verificationAttemptCount;

    /**
     * Binds a Realm-managed proxy to its object context; for a plain new instance the check fails
     * and nothing happens.
     */
    public ValidateMobileTacResult() {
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
