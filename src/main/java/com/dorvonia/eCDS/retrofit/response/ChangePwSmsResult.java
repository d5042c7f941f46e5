/*
 * Carries the nested result of a ChangePwSmsResponse, three int values and a token string, as a
 * Realm object. Its realmGet$/realmSet$ pairs touch the public fields directly on a plain
 * instance. On a managed proxy the overrides read and write the stored object, so code holding a
 * managed copy should use the accessors rather than the fields.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ChangePwSmsResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ChangePwSmsResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ChangePwSmsResultRealmProxyInterface {
    /**
     * The int fields start at 0 on a plain instance, so a value of 0 cannot be told apart from one
     * that was never set.
     */
    public int verificationAttemptCount;
    public String deviceToken;
    public int result;
    public int lockTacTimeframe;

    public ChangePwSmsResult() {
        // Managed proxies need their Realm context injected.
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
    public int realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$result(int result) {
        this.result = result;
    }

    @Override
    public int realmGet$verificationAttemptCount() {
        return verificationAttemptCount;
    }

    @Override
    public void realmSet$verificationAttemptCount(int verificationAttemptCount) {
        this.verificationAttemptCount = verificationAttemptCount;
    }

    @Override
    public int realmGet$lockTacTimeframe() {
        return lockTacTimeframe;
    }

    @Override
    public void realmSet$lockTacTimeframe(int lockTacTimeframe) {
        this.lockTacTimeframe = lockTacTimeframe;
    }
}
