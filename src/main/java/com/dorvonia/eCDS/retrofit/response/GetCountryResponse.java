package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm-persisted response envelope. The public no-arg constructor is needed for Realm to create
 * instances; results may be null when the call carries only an error code.
 */
public class GetCountryResponse extends RealmObject {
    public Date postingDateTime;
    public String errorDescription;
    public String errorCode;
    public GetCountryResult results;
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
}
