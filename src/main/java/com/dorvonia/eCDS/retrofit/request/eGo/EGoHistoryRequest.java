/*
 * Holds the same four identifier Strings as EGoEventRequest, stored unchecked, as a separate type.
 */
package com.dorvonia.eCDS.retrofit.request.eGo;

public class EGoHistoryRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;

    public EGoHistoryRequest(String deviceId, String deviceToken, String userId, String requestId) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
    }

}
