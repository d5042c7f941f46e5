/*
 * Keeps a verification code, cdsReactivateRefId, requestId and userId in private fields set only
 * by the constructor. Unlike ReactiveAccountSmsRequest, it has no attempt count or device fields.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ReactiveSmsTacRequest {

    private String verificationCode;
    private String cdsReactivateRefId;
    private String requestId;
    private String userId;

    public ReactiveSmsTacRequest(String verificationCode, String cdsReactivateRefId, String requestId, String userId){
        this.verificationCode = verificationCode;
        this.cdsReactivateRefId = cdsReactivateRefId;
        this.requestId = requestId;
        this.userId = userId;
    }
}
