/*
 * Wraps a bank list reply as a Realm object: an error code and description, a posting timestamp,
 * and a GetBankResult that carries the banks. The fields are reached through realmGet$/realmSet$
 * pairs, and getResults is the only plain getter.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

public class GetBankResponse extends RealmObject {

    public String errorDescription;
    public String errorCode;
    public Date postingDateTime;
    public GetBankResult results;

    /**
     * Goes through realmGet$results instead of the field, so on a managed object the overriding
     * accessor supplies the value.
     */
    public GetBankResult getResults() {
        return realmGet$results();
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

    public GetBankResult realmGet$results() {
        return results;
    }

    public void realmSet$results(GetBankResult value) {
        this.results = value;
    }
}
