/*
 * Holds the same four identifier Strings as EDrpEventRequest, stored unchecked, as a separate
 * type.
 */
package com.dorvonia.eCDS.retrofit.request.eDrp;

public class EDrpHistoryRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;

    public EDrpHistoryRequest(String deviceId, String deviceToken, String userId, String requestId) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
    }

}
