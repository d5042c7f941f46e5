/*
 * Holds one inbox reply as a Realm object: posting time, error code and description, and a link to
 * the GetInboxResult that carries the notifications. Getters serve reads, and the
 * realmGet$/realmSet$ pairs are Realm's per-field accessors. The class has no other logic.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

public class GetInboxResponse extends RealmObject {
    public Date postingDateTime;
    public String errorDescription;
    public String errorCode;
    /**
     * Nullable link to the result. A reply without results leaves it null.
     */
    public GetInboxResult results;

    /**
     * Public no-argument constructor required by Realm.
     */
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

    public GetInboxResult realmGet$results() {
        return results;
    }

    public void realmSet$results(GetInboxResult value) {
        this.results = value;
    }
}
