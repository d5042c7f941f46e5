/*
 * Carries the security-question reply of a change-password flow: error code and description,
 * posting time, and a result that lists the user's questions. Every field has an
 * interface-declared getter and setter that reads or writes the public field directly.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface;

import java.util.Date;

public class ChangePwGetSecQuesResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface {
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * Nested result that holds the deviceToken and the list of GetResetPasswordSecQuesResultList
     * entries.
     */
    public ChangePwGetSecQuesResult results;

    @Override
    public String realmGet$errorCode() {
        return errorCode;
    }

    @Override
    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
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
    public ChangePwGetSecQuesResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(ChangePwGetSecQuesResult value) {
        this.results = value;
    }
}
