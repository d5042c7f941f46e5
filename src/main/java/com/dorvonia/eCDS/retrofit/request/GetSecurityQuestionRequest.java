/*
 * Keeps userId, deviceId and deviceToken in private fields set only by the constructor, and
 * carries no requestId.
 */
package com.dorvonia.eCDS.retrofit.request;

public class GetSecurityQuestionRequest {

    private String userId;
    private String deviceId;
    private String deviceToken;

    public GetSecurityQuestionRequest(String userId, String deviceId, String deviceToken){
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
