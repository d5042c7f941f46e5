/*
 * Holds the four identifiers every S2s request here shares, plus fendaTraNo, for an eligible-stock
 * query.
 */
package com.dorvonia.eCDS.retrofit.request.s2s;

public class S2sEligibleStockRequest {
    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public String fendaTraNo;


    /**
     * Copies the five arguments into the fields unchanged; a null argument stays null.
     */
    public S2sEligibleStockRequest(String deviceId, String deviceToken, String userId, String requestId, String fendaTraNo) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.fendaTraNo = fendaTraNo;
    }

}
