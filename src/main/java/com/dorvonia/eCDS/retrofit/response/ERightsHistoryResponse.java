package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm model that also serves as the response body; results is null when the server omits it, so
 * check errorCode and results before using the history.
 */
public class ERightsHistoryResponse extends RealmObject {

    public String errorCode;
    /**
     * Null on failure or when the key is absent; the history rows are under this object.
     */
    public ERightsHistoryResult results;
    public Date postingDateTime;
    public String errorDescription;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public ERightsHistoryResult getResults() {
        return results;
    }

    public void setResults(ERightsHistoryResult results) {
        this.results = results;
    }

    public Date getPostingDateTime() {
        return postingDateTime;
    }

    public void setPostingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }
}
