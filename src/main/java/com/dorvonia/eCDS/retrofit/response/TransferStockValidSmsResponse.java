/*
 * Groups a posting time, an error code and description, and one nested TransferStockValidSmsResult
 * into a Realm object. Access goes through realmGet$/realmSet$ pairs, so a managed proxy can serve
 * the values from the database.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_TransferStockValidSmsResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransferStockValidSmsResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_TransferStockValidSmsResponseRealmProxyInterface {

    /**
     * Unlike the other response classes, the posting time is a String, so it is stored as given
     * with no date parsing; comparing or sorting it needs explicit parsing.
     */
    public String postingDateTime;
    public String errorCode;
    public String errorDescription;
    public TransferStockValidSmsResult results;

    public TransferStockValidSmsResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    public String realmGet$errorCode() {
        return this.errorCode;
    }

    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    public TransferStockValidSmsResult realmGet$results() {
        return this.results;
    }

    public void realmSet$postingDateTime(String postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public void realmSet$results(TransferStockValidSmsResult transferStockValidSmsResult) {
        this.results = transferStockValidSmsResult;
    }
}
