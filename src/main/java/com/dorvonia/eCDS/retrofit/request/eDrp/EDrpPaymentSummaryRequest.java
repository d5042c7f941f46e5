/*
 * Wraps the four identifier Strings and one EDrpEventDetailRequest, held by reference in eventDtl.
 */
package com.dorvonia.eCDS.retrofit.request.eDrp;

public class EDrpPaymentSummaryRequest {

    public String userId;
    public String requestId;
    public String deviceId;
    public String deviceToken;
    public EDrpEventDetailRequest eventDtl;

    /**
     * The parameters start with userId and requestId, unlike EDrpEventRequest, which starts with
     * deviceId. Because all four are Strings, a call in the other order compiles and silently
     * swaps them.
     */
    public EDrpPaymentSummaryRequest(String userId, String requestId, String deviceId, String deviceToken, EDrpEventDetailRequest eventDtl) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.eventDtl = eventDtl;
    }
}
