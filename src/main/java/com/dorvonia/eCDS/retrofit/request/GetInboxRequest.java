/*
 * Holds a page number and identity fields for an inbox query.
 */
package com.dorvonia.eCDS.retrofit.request;

public class GetInboxRequest {

    public String requestId;
    public String userId;
    public int pageNumber;
    public String deviceId;
    public String deviceToken;

    /**
     * pageNumber comes first here though it is declared third among the fields, and any int is
     * stored with no range check.
     */
    public GetInboxRequest(int pageNumber,  String requestId, String userId, String deviceId, String deviceToken){
        this.pageNumber = pageNumber;
        this.requestId = requestId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
