/*
 * Realm-stored result of a submit call: monetary figures (excess, total, entitled, stamp duty,
 * tax, tax rate, fee), a reference id and a device token. Every value, amounts and rate included,
 * is kept as a String, so any arithmetic needs parsing by the caller. Getters come before setters,
 * and each pair reads or writes one field directly unless a proxy overrides it.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ERightsSubmitResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface {

    /**
     * Amounts stay as text, so a null or non-numeric value passes through here unchecked and only
     * fails where a caller converts it.
     */
    public String excessAmount, totalAmt, stampDuty, taxRate, tax, fee,
            refId, deviceToken, entitledAmount;

    public ERightsSubmitResult() {
        // The instanceof check is true only for a proxy subclass, which then gets its Realm
        // context before use.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$excessAmount() {
        return this.excessAmount;
    }

    public String realmGet$totalAmt() {
        return this.totalAmt;
    }

    public String realmGet$stampDuty() {
        return this.stampDuty;
    }

    public String realmGet$tax() {
        return this.tax;
    }

    public String realmGet$taxRate() {
        return this.taxRate;
    }

    public String realmGet$fee() {
        return this.fee;
    }

    public String realmGet$refId() {
        return this.refId;
    }

    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    public String realmGet$entitledAmount() {
        return this.entitledAmount;
    }

    public void realmSet$entitledAmount(String entitledAmount) {
        this.entitledAmount = entitledAmount;
    }

    public void realmSet$excessAmount(String excessAmount) {
        this.excessAmount = excessAmount;
    }

    public void realmSet$totalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void realmSet$stampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    public void realmSet$tax(String tax) {
        this.tax = tax;
    }

    public void realmSet$taxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void realmSet$fee(String fee) {
        this.fee = fee;
    }

    public void realmSet$refId(String refId) {
        this.refId = refId;
    }

    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
