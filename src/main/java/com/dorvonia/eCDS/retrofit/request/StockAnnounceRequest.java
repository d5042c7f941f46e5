/*
 * Holds a per-stock announcement query: the stock code plus the user, request and device
 * identifiers, all Strings that the constructor assigns unchanged.
 */
package com.dorvonia.eCDS.retrofit.request;

/**
 * Asks for the announcements of one stock.
 */
public class StockAnnounceRequest {

    public String stockCode;
    public String requestId;
    public String userId;
    public String deviceId;
    public String deviceToken;

    public StockAnnounceRequest(String stockCode, String requestId, String userId, String deviceId, String deviceToken) {
        this.stockCode = stockCode;
        this.requestId = requestId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
