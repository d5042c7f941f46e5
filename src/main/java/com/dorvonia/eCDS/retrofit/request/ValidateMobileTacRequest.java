/*
 * Carries a mobile verification code and its attempt value for the registration tempRegId,
 * together with the device identifiers.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ValidateMobileTacRequest {

    public String deviceId;
    public String deviceToken;
    public int tempRegId;
    public String verificationCode;
    public String verificationCodeAttempt;

    /**
     * The public fields stay changeable after construction, and tempRegId is an int.
     */
    public ValidateMobileTacRequest(String deviceId, String deviceToken, int tempRegId, String verificationCode, String verificationCodeAttempt) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.tempRegId = tempRegId;
        this.verificationCode = verificationCode;
        this.verificationCodeAttempt = verificationCodeAttempt;
    }
}
