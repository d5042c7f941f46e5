/*
 * Holds the four identifier Strings plus refId, the same field name used by
 * EDrpValidateSmsRequest, and stores each one unchecked.
 */
package com.dorvonia.eCDS.retrofit.request.eDrp;

public class ResendEDrpSmsRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public String refId;

    public ResendEDrpSmsRequest(String deviceId, String deviceToken, String userId, String requestId, String refId) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.refId = refId;
    }

}
