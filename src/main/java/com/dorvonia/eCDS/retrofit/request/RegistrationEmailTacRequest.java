package com.dorvonia.eCDS.retrofit.request;

/**
 * Registration step that sets the e-mail address and the (encrypted) password and asks for the e-mail TAC.
 */
public class RegistrationEmailTacRequest {

    public String emailAddr;
    public String password;
    public String tempRegId;
    public String deviceId;
    public String deviceToken;

    /**
     * tempRegId is a String here, while ResendEmailRequest carries the same registration id as an
     * int.
     */
    public RegistrationEmailTacRequest(String emailAddr, String password, String tempRegId, String deviceId, String deviceToken) {
        this.emailAddr = emailAddr;
        this.password = password;
        this.tempRegId = tempRegId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
