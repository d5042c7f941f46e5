package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * Extends RealmObject and holds the biometric token along with the identifiers it belongs to.
 */
public class BiometricEnrollmentResponseResult extends RealmObject {
    public String userId;
    public String deviceToken;
    public String requestId;
    public String biometricToken;
}
