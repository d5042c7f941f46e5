package com.dorvonia.eCDS.retrofit.request;

/**
 * Shared TAC resend body for change password, reset password, terminate and reactivation.
 */
public class ResendSmsRequest {

    /**
     * One body serves four flows and carries no flow-specific reference, so only the path tells
     * the flows apart.
     */
    public String deviceId;
    public String deviceToken;
    public String requestId;
    public String userId;

    /**
     * All fields start null; callers fill them through the chained setters.
     */
    public ResendSmsRequest() {

    }

    /**
     * Setters return this so a body can be built in one chained expression. Any field not set
     * stays null.
     */
    public ResendSmsRequest setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public ResendSmsRequest setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        return this;
    }

    public ResendSmsRequest setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ResendSmsRequest setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
