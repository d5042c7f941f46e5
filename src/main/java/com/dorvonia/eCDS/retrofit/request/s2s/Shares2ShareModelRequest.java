/*
 * Holds only the device, token, user and request identifiers, the base set the other S2s requests
 * extend with further fields.
 */
package com.dorvonia.eCDS.retrofit.request.s2s;

public class Shares2ShareModelRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;

    public Shares2ShareModelRequest(String deviceId, String deviceToken, String userId, String requestId) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
    }
}
