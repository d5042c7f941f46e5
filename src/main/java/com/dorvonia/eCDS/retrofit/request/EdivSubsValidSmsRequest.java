/*
 * Carries a verification code check, made up of identity fields, refId, the code and an attempt
 * count, all Strings copied unchanged from the constructor.
 */
package com.dorvonia.eCDS.retrofit.request;

public class EdivSubsValidSmsRequest {
    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public String refId;
    public String verificationCode;
    /**
     * The attempt count is text rather than a number, so the caller formats it before passing it
     * in.
     */
    public String verificationCodeAttempt;

    public EdivSubsValidSmsRequest(String deviceId, String deviceToken, String userId, String requestId, String refId, String verificationCode, String verificationCodeAttempt) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.refId = refId;
        this.verificationCode = verificationCode;
        this.verificationCodeAttempt = verificationCodeAttempt;
    }
}
