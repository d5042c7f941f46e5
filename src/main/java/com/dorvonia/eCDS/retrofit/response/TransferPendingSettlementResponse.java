/*
 * Pairs a posting timestamp and an error code and description with one nested
 * TransferPendingSettlementResult, all as a Realm object. Each field has a realmGet$/realmSet$
 * pair, so a managed proxy can redirect reads and writes to stored data while an unmanaged
 * instance uses the fields directly.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_TransferPendingSettlementResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class TransferPendingSettlementResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_TransferPendingSettlementResponseRealmProxyInterface {

    public Date postingDateTime;
    public String errorCode;
    public String errorDescription;
    /**
     * A to-one link to the nested result; on an unmanaged instance it is null until
     * realmSet$results assigns it.
     */
    public TransferPendingSettlementResult results;

    /**
     * Only proxy instances get their object context injected; instances made with new skip this
     * step.
     */
    public TransferPendingSettlementResponse() {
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

    public TransferPendingSettlementResult realmGet$results() {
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

    public void realmSet$results(TransferPendingSettlementResult transferPendingSettlementResult) {
        this.results = transferPendingSettlementResult;
    }
}
