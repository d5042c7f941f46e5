/*
 * Carries the current password, the new password and its confirmation, together with request, user
 * and device identifiers.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ChangePasswordRequest {

    public String requestId;
    public String userId;
    public String password;
    public String newPassword;
    public String confirmPassword;
    public String deviceId;
    public String deviceToken;

    /**
     * newPassword and confirmPassword are stored without being compared, so both are sent exactly
     * as given.
     */
    public ChangePasswordRequest(String requestId, String userId, String password, String newPassword, String confirmPassword, String deviceId, String deviceToken) {
        this.requestId = requestId;
        this.userId = userId;
        this.password = password;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
