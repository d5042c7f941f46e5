package com.dorvonia.eCDS.retrofit.request;

/**
 * Asks for the SMS TAC of a subsequent CDS account opening to be sent again.
 */
public class ResendSubAccountOpeningSmsRequest {

    /**
     * Same fields as ResendSmsRequest, but a separate type, so the shared body cannot be passed to
     * this resend.
     */
    public String deviceId;
    public String deviceToken;
    public String requestId;
    public String userId;

    /**
     * All fields start null; callers fill them through the chained setters.
     */
    public ResendSubAccountOpeningSmsRequest() {

    }

    /**
     * Setters return this for chaining. Nothing checks that all four fields are set before the
     * call.
     */
    public ResendSubAccountOpeningSmsRequest setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public ResendSubAccountOpeningSmsRequest setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        return this;
    }

    public ResendSubAccountOpeningSmsRequest setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ResendSubAccountOpeningSmsRequest setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
