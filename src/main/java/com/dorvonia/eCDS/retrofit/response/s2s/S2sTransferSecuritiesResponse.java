/*
 * Envelope for a transfer-securities reply: an error code, description, posting timestamp and a
 * results object. The results field reuses S2sValidateSmsResults, the same type that
 * S2sValidateSmsResponse nests, so both replies expose lockTacTimeframe, verificationAttemptCount
 * and a device token.
 */
package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;

import java.util.Date;

public class S2sTransferSecuritiesResponse extends RealmObject {
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * Null until set; check it before reading nested fields.
     */
    public S2sValidateSmsResults results;

    public String realmGet$errorCode() {
        return errorCode;
    }

    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    public String realmGet$errorDescription() {
        return errorDescription;
    }

    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }

    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }

    public S2sValidateSmsResults realmGet$results() {
        return results;
    }

    public void realmSet$results(S2sValidateSmsResults value) {
        this.results = value;
    }
}
