/*
 * Carries a user ID, a password and device identifiers; the fields are public and non-final, so
 * any holder can change them after construction.
 */
package com.dorvonia.eCDS.retrofit.request;

public class UpdatePwRequest {

    public String userId;
    public String password;
    public String deviceId;
    public String deviceToken;

    public UpdatePwRequest(String userId, String password, String deviceId, String deviceToken) {
        this.userId = userId;
        this.password = password;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
