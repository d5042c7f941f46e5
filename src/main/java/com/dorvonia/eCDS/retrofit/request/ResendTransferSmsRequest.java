package com.dorvonia.eCDS.retrofit.request;

/**
 * Asks for the TAC of a transfer of securities to be sent again.
 */
public class ResendTransferSmsRequest {

    /**
     * Named transferRefId, not refId as in the other resend bodies, so the key sent differs.
     */
    public String transferRefId;
    public String requestId;
    public String userId;
    public String deviceId;
    public String deviceToken;

    public ResendTransferSmsRequest(String transferRefId, String requestId, String userId, String deviceId, String deviceToken) {
        this.transferRefId = transferRefId;
        this.requestId = requestId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
