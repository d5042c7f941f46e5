/*
 * Holds the same request and user ids as ChangePasswordGetSecuQRequest, plus deviceId and
 * deviceToken, all set once by the constructor.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ChangePwGetSecQuesRequest {
    public String requestId;
    public String userId;
    public String deviceId;
    public String deviceToken;

    public ChangePwGetSecQuesRequest(String requestId, String userId, String deviceId, String deviceToken) {
        this.requestId = requestId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
