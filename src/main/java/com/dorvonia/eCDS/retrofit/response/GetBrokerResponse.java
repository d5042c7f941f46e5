/*
 * Wraps a broker reply as a Realm object: an error code and description, a posting timestamp, and
 * a GetBrokerResult holding the brokers.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

public class GetBrokerResponse extends RealmObject {

    public String errorDescription;
    public String errorCode;
    public Date postingDateTime;
    public GetBrokerResult results;

    /**
     * Reads the field directly rather than calling realmGet$results.
     */
    public GetBrokerResult getResults() {
        return results;
    }

    /**
     * Returns this, so calls can be chained.
     */
    public GetBrokerResponse setResults(GetBrokerResult results) {
        this.results = results;

        return this;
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

    public GetBrokerResult realmGet$results() {
        return results;
    }

    public void realmSet$results(GetBrokerResult value) {
        this.results = value;
    }
}
