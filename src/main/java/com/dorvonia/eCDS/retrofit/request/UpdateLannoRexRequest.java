/*
 * Bundles an updateType, a consolidateInd and a single fendaTraNo string with user, request and
 * device identifiers.
 */
package com.dorvonia.eCDS.retrofit.request;

public class UpdateLannoRexRequest {

    private String deviceId;
    private String deviceToken;
    private String userId;
    private String requestId;
    private String updateType;
    private String consolidateInd;
    private String fendaTraNo;

    /**
     * All seven parameters are Strings, so swapped arguments still compile; only their order
     * decides which field each value fills.
     */
    public UpdateLannoRexRequest(String deviceId, String deviceToken, String userId, String requestId, String updateType, String consolidateInd, String fendaTraNo) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.updateType = updateType;
        this.consolidateInd = consolidateInd;
        this.fendaTraNo = fendaTraNo;
    }
}
