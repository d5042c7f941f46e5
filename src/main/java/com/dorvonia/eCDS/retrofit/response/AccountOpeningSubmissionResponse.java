package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Extends RealmObject, so Realm can store it. It has no declared constructor, so the implicit
 * no-argument one is available.
 */
public class AccountOpeningSubmissionResponse extends RealmObject {

    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public AccountOpeningSubmissionResult results;

}
