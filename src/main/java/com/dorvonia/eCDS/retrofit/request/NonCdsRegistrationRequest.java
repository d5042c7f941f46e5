/*
 * Holds device identifiers with idNo, name and oldIdNo, copied unchanged from the constructor in
 * field order, and carries no userId or requestId.
 */
package com.dorvonia.eCDS.retrofit.request;

public class NonCdsRegistrationRequest {
    public String deviceId;
    public String deviceToken;
    public String idNo;
    public String name;
    public String oldIdNo;

    public NonCdsRegistrationRequest(String deviceId, String deviceToken,  String idNo,  String name, String oldIdNo) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.idNo = idNo;
        this.name = name;
        this.oldIdNo = oldIdNo;
    }
}
