package com.dorvonia.eCDS.retrofit.request;

/**
 * Asks for the TAC of an account reactivation to be sent again.
 */
public class ResendReactivationSmsRequest {

    /**
     * refId is what sets this body apart from ResendSmsRequest, which the older reactivation path
     * sends.
     */
    public String refId;
    public String requestId;
    public String userId;
    public String deviceId;
    public String deviceToken;

    public ResendReactivationSmsRequest(String refId, String requestId, String userId, String deviceId, String deviceToken) {
        this.refId = refId;
        this.requestId = requestId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
