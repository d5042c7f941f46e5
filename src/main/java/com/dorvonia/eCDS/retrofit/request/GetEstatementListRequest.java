/*
 * Keeps four identity values in private fields that only the constructor sets; the class offers no
 * way to read or change them afterwards.
 */
package com.dorvonia.eCDS.retrofit.request;

public class GetEstatementListRequest {

    private String userId;
    private String requestId;
    private String deviceId;
    private String deviceToken;

    public GetEstatementListRequest(String userId, String requestId, String deviceId, String deviceToken){
        this.userId = userId;
        this.requestId = requestId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
