/*
 * Bundles a posting timestamp, an error code and description, and one nested
 * TransferStockSummaryResult into a Realm object. Reads and writes go through realmGet$/realmSet$
 * pairs, so the same code works whether the instance is a managed proxy or a plain object.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class TransferStockSummaryResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResponseRealmProxyInterface {

    /**
     * Typed as Date here, so whatever fills this field must supply a Date;
     * TransferStockValidSmsResponse keeps the same field as a String instead.
     */
    public Date postingDateTime;
    public String errorCode;
    public String errorDescription;
    /**
     * Stays null until a result is assigned, so callers should check it before reading nested
     * fields.
     */
    public TransferStockSummaryResult results;

    public TransferStockSummaryResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Date realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    public String realmGet$errorCode() {
        return this.errorCode;
    }

    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    public TransferStockSummaryResult realmGet$results() {
        return this.results;
    }

    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public void realmSet$results(TransferStockSummaryResult transferStockSummaryResult) {
        this.results = transferStockSummaryResult;
    }
}
