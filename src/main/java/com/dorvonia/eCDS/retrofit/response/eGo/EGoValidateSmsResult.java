/*
 * Realm-persistable record holding a device token and two int values, lockTacTimeframe and
 * verificationAttemptCount. These are the same three fields that S2sValidateSmsResults carries.
 * Each realmGet$/realmSet$ pair reads or writes one field directly, and an int that was never set
 * reads as 0.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;

public class EGoValidateSmsResult extends RealmObject {
    public String deviceToken;
    public int lockTacTimeframe;
    public int verificationAttemptCount;

    public String realmGet$deviceToken() {
        return deviceToken;
    }

    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }

    public int realmGet$lockTacTimeframe() {
        return lockTacTimeframe;
    }

    public void realmSet$lockTacTimeframe(int value) {
        this.lockTacTimeframe = value;
    }

    public int realmGet$verificationAttemptCount() {
        return verificationAttemptCount;
    }

    public void realmSet$verificationAttemptCount(int value) {
        this.verificationAttemptCount = value;
    }
}
