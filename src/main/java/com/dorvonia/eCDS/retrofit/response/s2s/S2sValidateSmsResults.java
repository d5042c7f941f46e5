package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;

/**
 * Lockout timeframe and attempt count are primitive ints, so a missing value becomes 0.
 */
public class S2sValidateSmsResults extends RealmObject {
    public int lockTacTimeframe;
    public int verificationAttemptCount;
    public String deviceToken;
}
