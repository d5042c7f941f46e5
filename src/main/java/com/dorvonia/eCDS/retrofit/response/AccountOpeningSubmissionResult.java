package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * Extends RealmObject and holds the device token and refId returned by submission.
 */
public class AccountOpeningSubmissionResult extends RealmObject {

    public String deviceToken;
    public String refId;

}
