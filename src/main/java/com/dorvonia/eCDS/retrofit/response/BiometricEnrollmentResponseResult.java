/*
 * Stores the identifiers from a biometric enrollment: userId, deviceToken, requestId and
 * biometricToken. Each field has a getter and setter that touch only that field.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

public class BiometricEnrollmentResponseResult extends RealmObject {
    public String userId;
    public String deviceToken;
    public String requestId;
    public String biometricToken;

    public String realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(String value) {
        this.userId = value;
    }

    public String realmGet$deviceToken() {
        return deviceToken;
    }

    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }

    public String realmGet$requestId() {
        return requestId;
    }

    public void realmSet$requestId(String value) {
        this.requestId = value;
    }

    public String realmGet$biometricToken() {
        return biometricToken;
    }

    public void realmSet$biometricToken(String value) {
        this.biometricToken = value;
    }
}
