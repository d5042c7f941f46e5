/*
 * Holds a termination request in private fields that only the constructor sets.
 */
package com.dorvonia.eCDS.retrofit.request;

public class PostTerminateRequest {
    private String requestId;
    private String userId;
    /**
     * reasonId is an int, while othersReason and tncAgreeInd are Strings; the constructor stores
     * both reason fields whatever the other one holds.
     */
    private int reasonId;
    private String othersReason;
    private String tncAgreeInd;
    private String deviceId;
    private String deviceToken;

    public PostTerminateRequest(String requestId, String userId, int reasonId, String othersReason, String tncAgreeInd, String deviceId, String deviceToken) {
        this.requestId = requestId;
        this.userId = userId;
        this.reasonId = reasonId;
        this.othersReason = othersReason;
        this.tncAgreeInd = tncAgreeInd;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
