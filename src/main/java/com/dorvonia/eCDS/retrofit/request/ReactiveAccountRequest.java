/*
 * Holds account reactivation input in private fields, of which the constructor sets seven.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ReactiveAccountRequest {
    /**
     * The constructor takes no emailAddr, idNo or name, so these three fields stay null in every
     * instance it builds.
     */
    private String emailAddr;
    private String idNo;
    private String name;
    private String idType;
    private String fendaTraNo;

    private String requestId;
    private String userId;
    private String deviceToken;
    private String deviceId;
    private String oldValue;

    public ReactiveAccountRequest(String idType, String fendaTraNo, String requestId, String userId, String deviceToken, String deviceId,String oldValue){
        this.idType = idType;
        this.fendaTraNo = fendaTraNo;

        this.requestId = requestId;
        this.userId = userId;
        this.deviceToken = deviceToken;
        this.deviceId = deviceId;

        this.oldValue = oldValue;
    }
}
