/*
 * Holds device, user and request identifiers in public fields, each set once through the
 * constructor. It has the same four fields as ERightsEventRequest.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ERightsHistoryRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;

    public ERightsHistoryRequest(String deviceId, String deviceToken, String userId, String requestId) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
    }
}
