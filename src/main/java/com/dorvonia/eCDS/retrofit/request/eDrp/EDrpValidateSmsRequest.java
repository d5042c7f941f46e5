/*
 * Holds the four identifiers plus refId, verificationCode and verificationCodeAttempt, all Strings
 * stored without checks.
 */
package com.dorvonia.eCDS.retrofit.request.eDrp;

public class EDrpValidateSmsRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public String refId;
    public String verificationCode;
    /**
     * The attempt count is a String, so this class neither parses nor bounds it, and it passes
     * null or non-numeric text through unchanged.
     */
    public String verificationCodeAttempt;

    public EDrpValidateSmsRequest(String deviceId, String deviceToken, String userId, String requestId, String refId, String verificationCode, String verificationCodeAttempt) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.refId = refId;
        this.verificationCode = verificationCode;
        this.verificationCodeAttempt = verificationCodeAttempt;
    }

}
