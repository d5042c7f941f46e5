/*
 * Holds what is needed to check an S2s SMS verification code: the shared identifiers, the
 * reference id, the code with its attempt, and the transfer detail.
 */
package com.dorvonia.eCDS.retrofit.request.s2s;

public class S2sValidateSmsRequest {
    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public String refId;
    public String verificationCode;
    public String verificationCodeAttempt;
    /**
     * Named eventDtlRequest here but eventDtl in the resend and sub requests, so code reading the
     * nested detail must use the name of the class at hand.
     */
    public S2sValidateSmsEventDtlRequest eventDtlRequest;

    public S2sValidateSmsRequest(String deviceId, String deviceToken, String userId, String requestId,
                                 String refId, String verificationCode, String verificationCodeAttempt,
                                 S2sValidateSmsEventDtlRequest eventDtlRequest) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.refId = refId;
        this.verificationCode = verificationCode;
        this.verificationCodeAttempt = verificationCodeAttempt;
        this.eventDtlRequest = eventDtlRequest;
    }

}
