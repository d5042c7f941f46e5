package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;

/**
 * Realm model for an e-Go SMS validation result, with the same three fields as
 * S2sValidateSmsResults.
 */
public class EGoValidateSmsResult extends RealmObject {
    public String deviceToken;
    public int lockTacTimeframe;
    public int verificationAttemptCount;

}
