/*
 * Describes a transferee lookup, made up of identity fields plus idType, idNo and fendaTra, all
 * copied from the constructor in field order.
 */
package com.dorvonia.eCDS.retrofit.request;

public class GetTransfereeRequest {

    public String requestId;
    public String userId;
    public String deviceId;
    public String deviceToken;

    /**
     * idType is an int here, while other request classes in this package keep idType as a String.
     */
    public int idType; //int
    public String idNo;
    public String fendaTra;

    public GetTransfereeRequest(String requestId, String userId, String deviceId, String deviceToken, int idType, String idNo, String fendaTra){
        this.requestId = requestId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;

        this.idType = idType;
        this.idNo = idNo;
        this.fendaTra = fendaTra;
    }
}
