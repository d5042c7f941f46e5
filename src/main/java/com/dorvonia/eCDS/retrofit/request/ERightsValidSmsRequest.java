/*
 * Carries a verification code check, made up of identity fields, refId, the code and an attempt
 * count, all Strings copied unchanged from the constructor.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ERightsValidSmsRequest {
    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public String refId;
    public String verificationCode;
    /**
     * The attempt count is a String rather than an int, so the caller must pass it already written
     * as text.
     */
    public String verificationCodeAttempt;

    public ERightsValidSmsRequest(String deviceId, String deviceToken, String userId, String requestId, String refId, String verificationCode, String verificationCodeAttempt) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.refId = refId;
        this.verificationCode = verificationCode;
        this.verificationCodeAttempt = verificationCodeAttempt;
    }
}
