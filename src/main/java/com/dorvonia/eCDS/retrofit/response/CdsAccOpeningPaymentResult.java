/*
 * Holds payment figures for opening an account: an integer refId, three float amounts and a
 * deviceToken. Getters and setters pass each value through unchanged.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

public class CdsAccOpeningPaymentResult extends RealmObject {

    /**
     * A primitive int, so an unset refId reads as 0 and cannot be told apart from a real 0.
     */
    public int refId;
    /**
     * Amounts are float, so a value such as 0.1 is kept as the nearest binary approximation; unset
     * amounts read as 0.0.
     */
    public float fee;
    public float stampDuty;
    public float gst;
    public String deviceToken;

    public int realmGet$refId() {
        return refId;
    }

    public void realmSet$refId(int value) {
        this.refId = value;
    }

    public float realmGet$fee() {
        return fee;
    }

    public void realmSet$fee(float value) {
        this.fee = value;
    }

    public float realmGet$stampDuty() {
        return stampDuty;
    }

    public void realmSet$stampDuty(float value) {
        this.stampDuty = value;
    }

    public float realmGet$gst() {
        return gst;
    }

    public void realmSet$gst(float value) {
        this.gst = value;
    }

    public String realmGet$deviceToken() {
        return deviceToken;
    }

    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }
}
