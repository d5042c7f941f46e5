/*
 * Bundles device and user identifiers, a request id, one event detail object and two share
 * quantities into a single submission, copied from the constructor arguments.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ERightsSubmitRequest {
    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public ERightsSubmitEventDtlRequest eventDtl;
    /**
     * Quantities are plain ints stored as passed, so 0 or a negative number goes through
     * unchanged.
     */
    public int entitledQty;
    public int excessQty;

    public ERightsSubmitRequest(String deviceId, String deviceToken, String userId, String requestId,
            ERightsSubmitEventDtlRequest eventDtl, int entitledQty, int excessQty) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.eventDtl = eventDtl;
        this.entitledQty = entitledQty;
        this.excessQty = excessQty;
    }
}
