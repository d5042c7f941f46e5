/*
 * Carries the outcome of a draft account-opening call as a Realm-storable object: an error code
 * and description, a posting timestamp and one linked DraftAccountOpeningResult with the draft
 * details. Each property can be reached two ways, through a plain getter/setter or through the
 * realmGet$/realmSet$ pair the Realm proxy interface requires. In this class both ways read and
 * write the same public field, so on an unmanaged instance they agree.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface;

import java.util.Date;

public class DraftAccountOpeningResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface {

    public String errorCode;
    /**
     * A single Realm link that may be null; getResults() returns it unchecked, so callers must
     * test it before reading the draft.
     */
    public DraftAccountOpeningResult results;
    /**
     * Held as a java.util.Date; getPostingDateTime hands back this very object, so a caller that
     * mutates it changes this response too.
     */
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

    @Override
    public String realmGet$errorCode() {
        return errorCode;
    }

    @Override
    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    @Override
    public DraftAccountOpeningResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(DraftAccountOpeningResult value) {
        this.results = value;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }
}
