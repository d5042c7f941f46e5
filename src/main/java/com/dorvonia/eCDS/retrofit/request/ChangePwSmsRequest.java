/*
 * Carries a verification code and an attempt value with request, user and device identifiers. The
 * first three fields are public and the last three private, yet all six are set only through the
 * constructor.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ChangePwSmsRequest {

    public String requestId;
    public String userId;
    public String verificationCode;
    /**
     * The attempt value is held as a String rather than a number, so no numeric range is enforced
     * here.
     */
    private String verificationCodeAttempt;
    private String deviceId;
    private String deviceToken;

    public ChangePwSmsRequest(String requestId, String userId,
                              String verificationCode, String verificationCodeAttempt,
                              String deviceId, String deviceToken) {
        this.requestId = requestId;
        this.userId = userId;
        this.verificationCode = verificationCode;
        this.verificationCodeAttempt = verificationCodeAttempt;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
