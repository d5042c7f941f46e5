package com.dorvonia.eCDS.retrofit.request;

/**
 * Asks for the registration e-mail TAC (or, through ResendSmsApi, the registration SMS TAC) to be sent again.
 */
public class ResendEmailRequest {

    /**
     * An int, unlike the String tempRegId of the other registration bodies, so an unset id is sent
     * as 0 rather than null.
     */
    public int tempRegId;
    public String deviceId;
    public String deviceToken;
    public String emailAddr;

    public ResendEmailRequest(int tempRegId, String deviceId, String deviceToken, String emailAddr) {
        this.tempRegId = tempRegId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.emailAddr = emailAddr;
    }
}
