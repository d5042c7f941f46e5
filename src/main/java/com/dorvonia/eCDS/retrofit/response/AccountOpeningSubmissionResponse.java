/*
 * Holds the outcome of an account-opening submission as a RealmObject: error code and description,
 * posting time, and a nested result. The interface it implements declares one realmGet$/realmSet$
 * pair per field, and each pair here reads or writes the matching public field directly, so both
 * routes see the same value.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface;

import java.util.Date;

public class AccountOpeningSubmissionResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface {

    public String errorCode;
    public String errorDescription;
    /**
     * Stored as java.util.Date, so any textual time must already have been converted before it
     * reaches this field.
     */
    public Date postingDateTime;
    /**
     * Nested RealmObject whose deviceToken and refId carry the submission's payload.
     */
    public AccountOpeningSubmissionResult results;

    /**
     * Each accessor below returns or assigns its field with no conversion or null check.
     */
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
    public AccountOpeningSubmissionResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(AccountOpeningSubmissionResult value) {
        this.results = value;
    }
}
