/*
 * Holds a verification code with cdsReactivateRefId, requestId, userId, an attempt count and
 * device identifiers, all set by the constructor.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ReactiveAccountSmsRequest {
    public String verificationCode;
    public String cdsReactivateRefId;
    public String requestId;
    public String userId;
    /**
     * The first four fields are public, while this one and the device fields are private and can
     * be set only through the constructor, in its parameter order.
     */
    private String verificationCodeAttempt;
    private String deviceId;
    private String deviceToken;

    public ReactiveAccountSmsRequest(String verificationCode, String cdsReactivateRefId, String requestId, String userId,
                                     String verificationCodeAttempt, String deviceId, String deviceToken){
        this.verificationCode = verificationCode;
        this.cdsReactivateRefId = cdsReactivateRefId;
        this.requestId = requestId;
        this.userId = userId;
        this.verificationCodeAttempt = verificationCodeAttempt;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
