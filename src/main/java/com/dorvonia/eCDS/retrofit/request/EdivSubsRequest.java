/*
 * Pairs the four identity fields with a list of fendaTraNo values, all set by the constructor.
 */
package com.dorvonia.eCDS.retrofit.request;

import java.util.ArrayList;

public class EdivSubsRequest {
    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;

    /**
     * The list reference itself is stored, so an empty or null list is kept as is and later edits
     * to the caller's list show here.
     */
    public ArrayList<String> fendaTraNo;

    public EdivSubsRequest(String deviceId, String deviceToken, String userId, String requestId, ArrayList<String> fendaTraNo) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.fendaTraNo = fendaTraNo;
    }
}
