package com.dorvonia.eCDS.retrofit.request;

/**
 * Asks for the stock summary of every CDS account of the user.
 */
public class StockSummaryRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;

    /**
     * The order is deviceId, deviceToken, userId, requestId, whereas StockDetailRequest puts
     * requestId before userId.
     */
    public StockSummaryRequest(String deviceId, String deviceToken, String userId, String requestId) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
    }
}
