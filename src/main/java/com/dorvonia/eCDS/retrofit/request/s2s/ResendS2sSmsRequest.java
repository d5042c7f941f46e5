/*
 * Carries the inputs of a request that resends an S2s SMS: device, user and request identifiers, a
 * reference id, the verification code with its attempt, and a nested event-detail object. It has
 * the same eight fields in the same order as S2sSubRequest.
 */
package com.dorvonia.eCDS.retrofit.request.s2s;

public class ResendS2sSmsRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public String refId;
    public String verificationCode;
    public String verificationCodeAttempt;
    public S2sValidateSmsEventDtlRequest eventDtl;

    /**
     * Stores each argument as given, without checks, so a null argument leaves a null field.
     */
    public ResendS2sSmsRequest(String deviceId, String deviceToken, String userId, String requestId, String refId,
                               String verificationCode, String verificationCodeAttempt, S2sValidateSmsEventDtlRequest eventDtl) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;

        this.refId = refId;
        this.verificationCode = verificationCode;
        this.verificationCodeAttempt = verificationCodeAttempt;
        this.eventDtl = eventDtl;
    }
}
