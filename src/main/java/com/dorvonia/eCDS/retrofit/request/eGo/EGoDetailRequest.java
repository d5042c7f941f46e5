package com.dorvonia.eCDS.retrofit.request.eGo;

public class EGoDetailRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public String fendaTraNo;

    /**
     * Differs from EGoEventRequest only by fendaTraNo, which narrows the detail lookup to one
     * account.
     */
    public EGoDetailRequest(String deviceId, String deviceToken, String userId, String requestId, String fendaTraNo) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.fendaTraNo = fendaTraNo;
    }
}
