/*
 * Realm-stored wrapper pairing a StockSummaryResult with error description, error code and posting
 * time. Its realmGet$/realmSet$ methods read and write the public fields directly. The class
 * implements no proxy interface, so they carry no @Override and act as plain public methods.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

public class StockSummaryResponse extends RealmObject
{
    public StockSummaryResult results;
    public String errorDescription;
    public String errorCode;
    /**
     * A Date here, unlike StockSummaryResult.timeOfValue, which is kept as a string.
     */
    public Date postingDateTime;

    public StockSummaryResponse() { }

    public StockSummaryResult realmGet$results() {
        return results;
    }

    public void realmSet$results(StockSummaryResult value) {
        this.results = value;
    }

    public String realmGet$errorDescription() {
        return errorDescription;
    }

    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }

    public String realmGet$errorCode() {
        return errorCode;
    }

    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }
}
