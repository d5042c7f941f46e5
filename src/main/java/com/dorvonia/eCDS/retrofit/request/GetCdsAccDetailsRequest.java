package com.dorvonia.eCDS.retrofit.request;

/**
 * Requests CDS account details for a single stock code.
 */
public class GetCdsAccDetailsRequest {
    public String requestId;
    public String userId;
    public String deviceId;
    public String deviceToken;
    public String stockCode;
    public String fendaTraNo;

    /**
     * The parameter order is fendaTraNo first and identity fields last, unlike the field order
     * above.
     */
    public GetCdsAccDetailsRequest(String fendaTraNo, String stockCode, String requestId, String userId, String deviceId, String deviceToken) {
        this.fendaTraNo = fendaTraNo;
        this.stockCode = stockCode;
        this.requestId = requestId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
