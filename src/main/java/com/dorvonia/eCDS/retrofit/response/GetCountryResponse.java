/*
 * Holds one country-lookup reply as a Realm object: when it was posted, an error code and
 * description, and a link to the GetCountryResult that carries the country entries. Plain getters
 * serve reads from app code. The realmGet$/realmSet$ pairs are the per-field accessors that
 * Realm's proxy uses, so both routes reach the same four fields.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

public class GetCountryResponse extends RealmObject {
    public Date postingDateTime;
    public String errorDescription;
    public String errorCode;
    /**
     * Link to the nested result object. As a Realm relationship it may be null when the reply
     * carried no results.
     */
    public GetCountryResult results;
    /**
     * Realm needs a public no-argument constructor so it can build instances when it reads rows
     * back.
     */
    public GetCountryResponse() {
    }
    public Date getPostingDateTime() {
        return postingDateTime;
    }
    public String getErrorDescription() {
        return errorDescription;
    }
    public String getErrorCode() {
        return errorCode;
    }
    public GetCountryResult getResults() {
        return results;
    }

    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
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

    public GetCountryResult realmGet$results() {
        return results;
    }

    public void realmSet$results(GetCountryResult value) {
        this.results = value;
    }
}
