/*
 * Realm object holding one payment summary: a reference id, a total amount, a tax rate and tax
 * amount, stamp duty, transfer and handling fees, and a device token. Plain getters exist for
 * every field except refId, which is read only through realmGet$refId. The plain getters and the
 * proxy pairs read the same fields, so values set through realmSet$ show up in both.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eGo_EGoPaymentSummaryResultRealmProxyInterface;

public class EGoPaymentSummaryResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eGo_EGoPaymentSummaryResultRealmProxyInterface {

    public String refId;

    /**
     * totalAmt and tax are float, while stampDuty, transferFee and handlingFee are int, so mixing
     * them promotes to float; for example, 3 + 0.5f gives 3.5f. No code here checks totalAmt
     * against the parts.
     */
    public float totalAmt;

    /**
     * The int fields default to 0 when unset, so a missing fee cannot be told apart from a zero
     * fee.
     */
    public int stampDuty;

    /**
     * taxRate is a string, not a number, so it must be parsed before any calculation, and a
     * non-numeric value fails only at that point.
     */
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

    @Override
    public String realmGet$refId() {
        return refId;
    }

    @Override
    public void realmSet$refId(String value) {
        this.refId = value;
    }

    @Override
    public float realmGet$totalAmt() {
        return totalAmt;
    }

    @Override
    public void realmSet$totalAmt(float value) {
        this.totalAmt = value;
    }

    @Override
    public int realmGet$stampDuty() {
        return stampDuty;
    }

    @Override
    public void realmSet$stampDuty(int value) {
        this.stampDuty = value;
    }

    @Override
    public String realmGet$taxRate() {
        return taxRate;
    }

    @Override
    public void realmSet$taxRate(String value) {
        this.taxRate = value;
    }

    @Override
    public float realmGet$tax() {
        return tax;
    }

    @Override
    public void realmSet$tax(float value) {
        this.tax = value;
    }

    @Override
    public int realmGet$transferFee() {
        return transferFee;
    }

    @Override
    public void realmSet$transferFee(int value) {
        this.transferFee = value;
    }

    @Override
    public int realmGet$handlingFee() {
        return handlingFee;
    }

    @Override
    public void realmSet$handlingFee(int value) {
        this.handlingFee = value;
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
