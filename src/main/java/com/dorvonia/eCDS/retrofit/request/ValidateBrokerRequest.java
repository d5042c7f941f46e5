/*
 * Sends the two broker strings broker1 and broker2 for checking against the temporary registration
 * tempRegId, with user, request and device identifiers.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ValidateBrokerRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public String tempRegId;
    public String broker1;
    public String broker2;

    /**
     * All seven parameters are Strings, so only their order maps each value to its field; the
     * public fields can also be reassigned later.
     */
    public ValidateBrokerRequest(String deviceId, String deviceToken, String userId,
                                 String requestId, String tempRegId, String broker1, String broker2) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.tempRegId = tempRegId;
        this.broker1 = broker1;
        this.broker2 = broker2;
    }
}
