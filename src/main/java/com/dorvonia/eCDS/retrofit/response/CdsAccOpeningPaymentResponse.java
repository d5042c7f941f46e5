/*
 * Wraps the account-opening payment outcome in the usual error code, description, posting time and
 * nested result. The accessors copy values in and out unchanged.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

public class CdsAccOpeningPaymentResponse extends RealmObject {

    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * Nested result carries the reference id, fee, stamp duty, gst and device token.
     */
    public CdsAccOpeningPaymentResult results;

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

    public CdsAccOpeningPaymentResult realmGet$results() {
        return results;
    }

    public void realmSet$results(CdsAccOpeningPaymentResult value) {
        this.results = value;
    }
}
