/*
 * Wraps a broker state reply as a Realm object: an error code and description, a posting
 * timestamp, and a GetBrokerStateResult holding the states, with each field reached through a
 * realmGet$/realmSet$ pair.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

public class GetBrokerStateResponse extends RealmObject {

    public String errorDescription;
    public String errorCode;
    public Date postingDateTime;
    /**
     * This is a nested Realm object and stays null until it is set.
     */
    public GetBrokerStateResult results;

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

    public GetBrokerStateResult realmGet$results() {
        return results;
    }

    public void realmSet$results(GetBrokerStateResult value) {
        this.results = value;
    }
}
