/*
 * Holds requestId, userId, deviceId and deviceToken, copied unchanged from constructor arguments
 * given in that same order.
 */
package com.dorvonia.eCDS.retrofit.request;

public class GetTerminateQuesRequest {
    public String requestId;
    public String userId;
    public String deviceId;
    public String deviceToken;

    public GetTerminateQuesRequest(String requestId, String userId, String deviceId, String deviceToken) {
        this.requestId = requestId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
