/*
 * Identifies a holder by ID type and ID number, not by user id, plus device credentials. The
 * private fields have no accessors.
 */
package com.dorvonia.eCDS.retrofit.request;

public class CheckEStatementSubsRequest {
    private String idType;
    private String idNo;
    private String deviceId;
    private String deviceToken;

    public CheckEStatementSubsRequest(String idType, String idNo, String deviceId, String deviceToken) {
        this.idType = idType;
        this.idNo = idNo;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
