/*
 * Holds the four identifier Strings plus transferRefId, and stores each one unchecked.
 */
package com.dorvonia.eCDS.retrofit.request.eGo;

public class ResendEGoSmsRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    /**
     * This field is named transferRefId, while EGoValidateSmsRequest and ResendEDrpSmsRequest name
     * theirs refId, so code that copies between these types must map the name.
     */
    public String transferRefId;

    public ResendEGoSmsRequest(String deviceId, String deviceToken, String userId, String requestId, String transferRefId) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.transferRefId = transferRefId;
    }

}
