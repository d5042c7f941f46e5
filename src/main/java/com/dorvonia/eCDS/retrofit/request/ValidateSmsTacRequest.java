/*
 * Carries an SMS verification code and its attempt value for registration tempRegId, together with
 * the device ID, device OS, push notification ID and device token.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ValidateSmsTacRequest {

    private int tempRegId;
    private String verificationCode;
    private String deviceId;
    private String deviceOS;
    private String pushNotificationId;
    private String verificationCodeAttempt;
    private String deviceToken;

    /**
     * The parameter order differs from the other validate requests: the int tempRegId comes first
     * and six Strings follow, so swapping any two strings still compiles.
     */
    public ValidateSmsTacRequest(int tempRegId, String verificationCode, String deviceId,
                                 String deviceOS, String pushNotificationId, String verificationCodeAttempt, String deviceToken) {
        this.tempRegId = tempRegId;
        this.verificationCode = verificationCode;
        this.deviceId = deviceId;
        this.deviceOS = deviceOS;
        this.pushNotificationId = pushNotificationId;
        this.verificationCodeAttempt = verificationCodeAttempt;
        this.deviceToken = deviceToken;
    }
}
