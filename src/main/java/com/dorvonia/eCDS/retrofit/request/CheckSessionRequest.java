/*
 * Holds request, user and device identifiers for a session check. The four private fields are set
 * only by the constructor and have no getters.
 */
package com.dorvonia.eCDS.retrofit.request;

public class CheckSessionRequest {

    private String requestId;
    private String userId;
    private String deviceId;
    private String deviceToken;

    public CheckSessionRequest(String requestId, String userId, String deviceId, String deviceToken) {
        this.requestId = requestId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
