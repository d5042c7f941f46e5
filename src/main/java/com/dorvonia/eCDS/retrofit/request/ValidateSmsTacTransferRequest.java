/*
 * Carries an SMS verification code and its attempt value for the transfer named by transferRefId,
 * with user, request and device identifiers.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ValidateSmsTacTransferRequest {

    /**
     * The five identifier fields are public and can be reassigned. The code and attempt fields are
     * private with no setters, so they keep their constructor values.
     */
    public String transferRefId;
    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    private String verificationCode;
    private String verificationCodeAttempt;

    public ValidateSmsTacTransferRequest(String transferRefId, String deviceId, String deviceToken,
                                         String userId, String requestId, String verificationCode, String verificationCodeAttempt) {
        this.transferRefId = transferRefId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.verificationCode = verificationCode;
        this.verificationCodeAttempt = verificationCodeAttempt;
    }
}
