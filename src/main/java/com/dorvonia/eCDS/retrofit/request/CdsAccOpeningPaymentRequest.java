/*
 * Holds device credentials and a request id for an account-opening payment call, with private
 * fields and no getters or setters.
 */
package com.dorvonia.eCDS.retrofit.request;

public class CdsAccOpeningPaymentRequest {
    private String deviceId;
    private String deviceToken;
    private String requestId;

    public CdsAccOpeningPaymentRequest(String deviceId, String deviceToken, String requestId) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.requestId = requestId;
    }
}
