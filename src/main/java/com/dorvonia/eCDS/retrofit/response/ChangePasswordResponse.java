/*
 * Holds a change-password reply: error code and description, posting time, and a
 * ChangePasswordResult, each with a direct getter and setter.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

public class ChangePasswordResponse extends RealmObject {
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * Carries the deviceToken, changePwdRefId and tacTimeframe returned by the change.
     */
    public ChangePasswordResult results;

    public String realmGet$errorCode() {
        return errorCode;
    }

    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    public String realmGet$errorDescription() {
        return errorDescription;
    }

    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }

    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }

    public ChangePasswordResult realmGet$results() {
        return results;
    }

    public void realmSet$results(ChangePasswordResult value) {
        this.results = value;
    }
}
