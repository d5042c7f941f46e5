/*
 * Carries a verification code and its attempt value for one account-particulars update, linked to
 * it by cdsAccUpdateRefId.
 */
package com.dorvonia.eCDS.retrofit.request;

public class UpdateAccParticularSmsRequest {

    private String requestId;
    private String userId;
    private String verificationCode;
    private int cdsAccUpdateRefId;
    private String verificationCodeAttempt;
    private String deviceId;
    private String deviceToken;

    /**
     * Every field is private and set only here, and the class has no getters or setters, so
     * outside it the values are reachable only through reflection.
     */
    public UpdateAccParticularSmsRequest(String requestId, String userId, String verificationCode, int cdsAccUpdateRefId, String verificationCodeAttempt, String deviceId, String deviceToken) {
        this.requestId = requestId;
        this.userId = userId;
        this.verificationCode = verificationCode;
        this.cdsAccUpdateRefId = cdsAccUpdateRefId;
        this.verificationCodeAttempt = verificationCodeAttempt;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
