/*
 * Groups the S2s identifiers, the reference id and the verification code with its attempt, along
 * with the event detail of the transfer. The constructor is the only place the fields are set,
 * apart from direct writes to the public fields.
 */
package com.dorvonia.eCDS.retrofit.request.s2s;

public class S2sSubRequest {
    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public String refId;
    public String verificationCode;
    public String verificationCodeAttempt;
    /**
     * Nested detail object, shared in type with the validate and resend requests, so a change to
     * S2sValidateSmsEventDtlRequest alters all three.
     */
    public S2sValidateSmsEventDtlRequest eventDtl;

    public S2sSubRequest(String deviceId, String deviceToken, String userId, String requestId, String refId,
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
