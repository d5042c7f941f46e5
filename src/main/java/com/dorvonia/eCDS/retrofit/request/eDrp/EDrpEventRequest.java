/*
 * Holds the device, token, user and request identifiers as public Strings, stored as given with no
 * checks.
 */
package com.dorvonia.eCDS.retrofit.request.eDrp;

public class EDrpEventRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;

    public EDrpEventRequest(String deviceId, String deviceToken, String userId, String requestId) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
    }
}
