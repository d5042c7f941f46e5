/*
 * Holds a device token and two integer counters as a Realm object, reached from
 * TransferStockValidSmsResponse.results. Each field has a realmGet$/realmSet$ pair for managed
 * proxy access.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_TransferStockValidSmsResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransferStockValidSmsResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_TransferStockValidSmsResultRealmProxyInterface {

    public String deviceToken;
    /**
     * Both ints default to 0 when never set, so a real value of 0 cannot be told apart from a
     * missing one.
     */
    public int verificationAttemptCount;
    public int lockTacTimeframe;

    public TransferStockValidSmsResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    public int realmGet$lockTacTimeframe() {
        return this.lockTacTimeframe;
    }

    public int realmGet$verificationAttemptCount() {
        return this.verificationAttemptCount;
    }

    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void realmSet$lockTacTimeframe(int lockTacTimeframe) {
        this.lockTacTimeframe = lockTacTimeframe;
    }

    public void realmSet$verificationAttemptCount(int verificationAttemptCount) {
        this.verificationAttemptCount = verificationAttemptCount;
    }
}
