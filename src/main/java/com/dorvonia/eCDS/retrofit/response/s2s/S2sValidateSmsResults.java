/*
 * Nested result holding two int values, lockTacTimeframe and verificationAttemptCount, plus a
 * device token. It is the results type of both S2sValidateSmsResponse and
 * S2sTransferSecuritiesResponse, and its accessors implement the imported Realm proxy interface.
 */
package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface;

public class S2sValidateSmsResults extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface {
    /**
     * Both values are primitive ints, so an unset value reads as 0 and cannot be told apart from a
     * real 0.
     */
    public int lockTacTimeframe;
    public int verificationAttemptCount;
    public String deviceToken;

    @Override
    public int realmGet$lockTacTimeframe() {
        return lockTacTimeframe;
    }

    @Override
    public void realmSet$lockTacTimeframe(int value) {
        this.lockTacTimeframe = value;
    }

    @Override
    public int realmGet$verificationAttemptCount() {
        return verificationAttemptCount;
    }

    @Override
    public void realmSet$verificationAttemptCount(int value) {
        this.verificationAttemptCount = value;
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }
}
