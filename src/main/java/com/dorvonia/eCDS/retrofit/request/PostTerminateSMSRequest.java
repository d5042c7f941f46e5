/*
 * Holds identity fields, a verification code and an attempt count for a termination check, all set
 * by the constructor.
 */
package com.dorvonia.eCDS.retrofit.request;

public class PostTerminateSMSRequest {
    public String requestId;
    public String userId;
    public String verificationCode;
    /**
     * Field visibility is mixed: requestId, userId and verificationCode are public, while this
     * field and the device fields are private and written only by the constructor.
     */
    private String verificationCodeAttempt;
    private String deviceId;
    private String deviceToken;

    public PostTerminateSMSRequest(String requestId, String userId, String verificationCode, String verificationCodeAttempt, String deviceId, String deviceToken) {
        this.requestId = requestId;
        this.userId = userId;
        this.verificationCode = verificationCode;
        this.verificationCodeAttempt = verificationCodeAttempt;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
