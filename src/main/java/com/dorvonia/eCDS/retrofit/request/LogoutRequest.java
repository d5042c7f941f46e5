/*
 * Keeps userId, deviceId and deviceToken in private fields set only by the constructor, and
 * carries no requestId.
 */
package com.dorvonia.eCDS.retrofit.request;

public class LogoutRequest {

    private String userId;
    private String deviceId;
    private String deviceToken;

    public LogoutRequest(String userId, String deviceId, String deviceToken){
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
