package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;

/**
 * Fee breakdown where stampDuty, transferFee and handlingFee are ints while totalAmt and tax are
 * floats, and taxRate arrives as a String.
 */
public class EGoPaymentSummaryResult extends RealmObject {

    public String refId;

    public float totalAmt;

    public int stampDuty;

    public String taxRate;

    public float tax;

    public int transferFee;

    public int handlingFee;

    public String deviceToken;

    public float getTotalAmt() {
        return totalAmt;
    }

    public int getStampDuty() {
        return stampDuty;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public float getTax() {
        return tax;
    }

    public int getTransferFee() {
        return transferFee;
    }

    public int getHandlingFee() {
        return handlingFee;
    }

    public String getDeviceToken() {
        return deviceToken;
    }
}
