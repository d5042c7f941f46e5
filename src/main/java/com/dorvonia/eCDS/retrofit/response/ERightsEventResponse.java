package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm model that also serves as the response body; an absent JSON key leaves a field null, so
 * check results before reading it.
 */
public class ERightsEventResponse extends RealmObject {

    public String errorCode;
    /**
     * Null when the call failed or the server omitted the key; the event list is under it.
     */
    public  ERightsEventResult results;
    public Date postingDateTime;
    public String errorDescription;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }


    public ERightsEventResult getResults() {
        return results;
    }

    public void setResults(ERightsEventResult results) {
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
