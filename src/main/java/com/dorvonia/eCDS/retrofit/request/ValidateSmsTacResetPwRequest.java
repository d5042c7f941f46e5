/*
 * Carries an SMS verification code and its attempt value for a user's password reset, keyed by
 * userId rather than by a registration ID.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ValidateSmsTacResetPwRequest {

    private String userId;
    private String verificationCode;
    private String verificationCodeAttempt;
    private String deviceId;
    private String deviceToken;

    /**
     * The private fields are set only here and have no setters, so the values are fixed once
     * constructed.
     */
    public ValidateSmsTacResetPwRequest(String userId, String verificationCode, String verificationCodeAttempt, String deviceId, String deviceToken) {
        this.userId = userId;
        this.verificationCode = verificationCode;
        this.verificationCodeAttempt = verificationCodeAttempt;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
