package com.dorvonia.eCDS.retrofit.request;

/**
 * Asks for the account-particulars TAC to be sent again; cdsAccUpdateRefId names the pending update.
 */
public class ResendUpdateSmsRequest {

    /**
     * Same four fields as ResendSmsRequest, plus the reference of the pending update.
     */
    public String deviceId;
    public String deviceToken;
    public String requestId;
    public String userId;
    /**
     * An int, so a reference never set is sent as 0 rather than left out. Set it before the call.
     */
    public int cdsAccUpdateRefId;

    /**
     * Fields start unset; callers fill them through the chained setters.
     */
    public ResendUpdateSmsRequest() {

    }

    public ResendUpdateSmsRequest setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public ResendUpdateSmsRequest setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        return this;
    }

    public ResendUpdateSmsRequest setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ResendUpdateSmsRequest setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public ResendUpdateSmsRequest setCdsAccUpdateRefId(int cdsAccUpdateRefId) {
        this.cdsAccUpdateRefId = cdsAccUpdateRefId;
        return this;
    }
}
