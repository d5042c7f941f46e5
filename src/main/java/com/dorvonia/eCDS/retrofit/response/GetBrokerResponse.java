package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm envelope for the broker list call; setResults returns this so construction can be chained.
 */
public class GetBrokerResponse extends RealmObject {

    public String errorDescription;
    public String errorCode;
    public Date postingDateTime;
    public GetBrokerResult results;

    public GetBrokerResult getResults() {
        return results;
    }

    public GetBrokerResponse setResults(GetBrokerResult results) {
        this.results = results;

        return this;
    }
}
