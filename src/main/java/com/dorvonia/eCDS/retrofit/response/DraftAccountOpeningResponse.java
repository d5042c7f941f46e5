package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm model that also serves as the response body; every field is public and nullable, so an
 * absent JSON key stays null, not empty.
 */
public class DraftAccountOpeningResponse extends RealmObject {

    public String errorCode;
    /**
     * Holds the draft payload; may be null when errorCode signals a failure, so check it before
     * reading.
     */
    public DraftAccountOpeningResult results;
    public Date postingDateTime;
    public String errorDescription;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public DraftAccountOpeningResult getResults() {
        return results;
    }

    public void setResults(DraftAccountOpeningResult results) {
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
