/*
 * Carries a device token, a transfer reference id and four charge amounts as a Realm object,
 * linked from TransferStockSummaryResponse.results. All six fields are Strings with plain
 * realmGet$/realmSet$ pairs, so a managed proxy can back them with stored data.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransferStockSummaryResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface {

    public String deviceToken;
    public String transferRefId;
    /**
     * Every amount, the total included, is stored as a String, so callers must parse it before any
     * arithmetic. The class never checks that transferTotalAmt matches the fee, GST and stamp duty
     * fields.
     */
    public String transferFee;
    public String transferGst;
    public String transferStampDuty;
    public String transferTotalAmt;

    /**
     * Injects the Realm object context only when this instance is a managed proxy.
     */
    public TransferStockSummaryResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    public String realmGet$transferFee() {
        return this.transferFee;
    }

    public String realmGet$transferGst() {
        return this.transferGst;
    }

    public String realmGet$transferRefId() {
        return this.transferRefId;
    }

    public String realmGet$transferStampDuty() {
        return this.transferStampDuty;
    }

    public String realmGet$transferTotalAmt() {
        return this.transferTotalAmt;
    }

    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void realmSet$transferFee(String transferFee) {
        this.transferFee = transferFee;
    }

    public void realmSet$transferGst(String transferGst) {
        this.transferGst = transferGst;
    }

    public void realmSet$transferRefId(String transferRefId) {
        this.transferRefId = transferRefId;
    }

    public void realmSet$transferStampDuty(String transferStampDuty) {
        this.transferStampDuty = transferStampDuty;
    }

    public void realmSet$transferTotalAmt(String transferTotalAmt) {
        this.transferTotalAmt = transferTotalAmt;
    }
}
