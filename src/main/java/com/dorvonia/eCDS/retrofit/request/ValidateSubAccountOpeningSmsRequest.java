/*
 * Carries an SMS verification code and its attempt value for a sub-account opening, keyed by
 * requestId and userId, with the device identifiers.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ValidateSubAccountOpeningSmsRequest {

    private String deviceId;
    private String deviceToken;
    private String userId;
    private String requestId;
    private String verificationCode;
    private String verificationCodeAttempt;

    /**
     * All six parameters are Strings, so order alone decides which field each fills.
     */
    public ValidateSubAccountOpeningSmsRequest(String deviceId, String deviceToken, String userId, String requestId, String verificationCode, String verificationCodeAttempt) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.verificationCode = verificationCode;
        this.verificationCodeAttempt = verificationCodeAttempt;
    }
}
