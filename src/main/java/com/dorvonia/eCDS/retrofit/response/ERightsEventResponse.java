/*
 * Wraps an event-list reply as a Realm object with an error code and description, a posting
 * timestamp and one linked ERightsEventResult. It implements no Realm proxy interface, so its
 * realmGet$/realmSet$ methods carry no @Override and are ordinary public methods. They and the
 * plain getters/setters all read and write the same fields.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

public class ERightsEventResponse extends RealmObject {

    public String errorCode;
    /**
     * May be null; getResults() returns it unchecked, so callers must test it before reaching
     * eRightsEventList.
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

    /**
     * Gives the same value as getErrorCode, since both return the field.
     */
    public String realmGet$errorCode() {
        return errorCode;
    }

    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    public ERightsEventResult realmGet$results() {
        return results;
    }

    public void realmSet$results(ERightsEventResult value) {
        this.results = value;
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
}
