/*
 * Carries an email address, the verification code entered for it and the attempt value, linked to
 * a registration by tempRegId.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ValidateEmailTacRequest {

    private String emailAddr;
    private String verificationCode;
    private int tempRegId;
    private String verificationCodeAttempt;
    private String deviceId;
    private String deviceToken;

    /**
     * Here tempRegId is an int, unlike the String tempRegId in ValidateBrokerRequest, so a caller
     * holding a String ID has to convert it first.
     */
    public ValidateEmailTacRequest(String emailAddr, String verificationCode, int tempRegId, String verificationCodeAttempt, String deviceId, String deviceToken) {
        this.emailAddr = emailAddr;
        this.verificationCode = verificationCode;
        this.tempRegId = tempRegId;
        this.verificationCodeAttempt = verificationCodeAttempt;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
