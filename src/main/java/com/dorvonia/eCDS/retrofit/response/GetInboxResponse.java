package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Response envelope for the inbox call; results may be null when only an error code is returned.
 */
public class GetInboxResponse extends RealmObject {
    public Date postingDateTime;
    public String errorDescription;
    public String errorCode;
    public GetInboxResult results;

    public GetInboxResponse() {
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

    public GetInboxResult getResults() {
        return results;
    }
}
