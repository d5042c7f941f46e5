/*
 * Wraps a history reply as a Realm object holding an error code and description, a posting
 * timestamp and one linked ERightsHistoryResult. Unlike the other response classes, its plain
 * getters and setters do not touch the fields themselves; they delegate to the realmGet$/realmSet$
 * pair. A Realm proxy that overrides those accessors is therefore honoured by both routes, while
 * on an unmanaged instance the pair simply reads or writes the field.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ERightsHistoryResponseRealmProxyInterface;

import java.util.Date;

public class ERightsHistoryResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ERightsHistoryResponseRealmProxyInterface {

    public String errorCode;
    public ERightsHistoryResult results;
    /**
     * The getter returns this same mutable Date object, not a copy.
     */
    public Date postingDateTime;
    public String errorDescription;

    /**
     * Keep the getters and setters delegating: reading or writing the field directly here would
     * bypass any override of realmGet$/realmSet$.
     */
    public String getErrorCode() {
        return realmGet$errorCode();
    }

    public void setErrorCode(String errorCode) {
        realmSet$errorCode(errorCode);
    }

    public ERightsHistoryResult getResults() {
        return realmGet$results();
    }

    public void setResults(ERightsHistoryResult results) {
        realmSet$results(results);
    }

    public Date getPostingDateTime() {
        return realmGet$postingDateTime();
    }

    public void setPostingDateTime(Date postingDateTime) {
        realmSet$postingDateTime(postingDateTime);
    }

    public String getErrorDescription() {
        return realmGet$errorDescription();
    }

    public void setErrorDescription(String errorDescription) {
        realmSet$errorDescription(errorDescription);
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
    public ERightsHistoryResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(ERightsHistoryResult value) {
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
