/*
 * Identifies one holding by CDS account number and stock code; the other four Strings are the
 * user, request and device identifiers, all assigned unchanged.
 */
package com.dorvonia.eCDS.retrofit.request;

/**
 * Asks for one holding of one CDS account.
 */
public class StockDetailRequest {

    public String cdsAccNo;
    public String stockCode;
    public String requestId;
    public String userId;
    public String deviceId;
    public String deviceToken;

    public StockDetailRequest(String cdsAccNo, String stockCode, String requestId, String userId, String deviceId, String deviceToken) {
        this.cdsAccNo = cdsAccNo;
        this.stockCode = stockCode;
        this.requestId = requestId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
