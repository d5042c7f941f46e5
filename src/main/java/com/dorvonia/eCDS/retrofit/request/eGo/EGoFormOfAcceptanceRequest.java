/*
 * Wraps the four identifier Strings and one EGoFormOfAcceptance, which the formOfAcceptance field
 * holds by reference.
 */
package com.dorvonia.eCDS.retrofit.request.eGo;

public class EGoFormOfAcceptanceRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    /**
     * Null is accepted here and stored as given.
     */
    public EGoFormOfAcceptance formOfAcceptance;

    public EGoFormOfAcceptanceRequest(String deviceId, String deviceToken, String userId, String requestId, EGoFormOfAcceptance formOfAcceptance) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.formOfAcceptance = formOfAcceptance;
    }

}
