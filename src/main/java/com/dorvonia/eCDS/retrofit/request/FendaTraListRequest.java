/*
 * Holds request, user and device identifiers in public fields. Unlike the ERights requests, its
 * constructor takes requestId and userId first.
 */
package com.dorvonia.eCDS.retrofit.request;

public class FendaTraListRequest {
    public String requestId;
    public String userId;
    public String deviceId;
    public String deviceToken;

    public FendaTraListRequest(String requestId, String userId, String deviceId, String deviceToken) {
        this.requestId = requestId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
