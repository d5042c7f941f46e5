/*
 * Wraps the four identifier Strings and one EGoPaymentSummary, which eventDtl holds by reference.
 */
package com.dorvonia.eCDS.retrofit.request.eGo;

public class EGoPaymentSummaryRequest {

    public String deviceToken;
    public String deviceId;
    public String userId;
    public String requestId;
    public EGoPaymentSummary eventDtl;

    /**
     * deviceToken comes before deviceId here, the reverse of EGoEventRequest. Because both are
     * Strings, the wrong order compiles and swaps them.
     */
    public EGoPaymentSummaryRequest(String deviceToken, String deviceId, String userId, String requestId, EGoPaymentSummary eventDtl) {
        this.deviceToken = deviceToken;
        this.deviceId = deviceId;
        this.userId = userId;
        this.requestId = requestId;
        this.eventDtl = eventDtl;
    }
}
