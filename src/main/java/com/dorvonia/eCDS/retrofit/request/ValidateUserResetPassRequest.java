/*
 * Sends a username, an email address and a mobile number together with the device identifiers.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ValidateUserResetPassRequest {

    private String deviceId;
    private String deviceToken;
    private String username;
    private String emailAddr;
    private String mobileNo;

    /**
     * All five values are Strings set once here; none is checked, so null passes straight through.
     */
    public ValidateUserResetPassRequest(String deviceId, String deviceToken, String username, String emailAddr, String mobileNo) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.username = username;
        this.emailAddr = emailAddr;
        this.mobileNo = mobileNo;
    }
}
