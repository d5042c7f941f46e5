package com.dorvonia.eCDS.retrofit.request;

/**
 * Asks for the account-opening SMS TAC to be sent again to the mobile number given in three parts.
 */
public class ResendAccOpeningSmsRequest {

    public String deviceId;
    public String deviceToken;
    public String tempRegId;
    public String mobileIdd;
    public String mobileStd;
    public String mobileNo;

    /**
     * Has no userId or requestId. The registration is named by tempRegId and the target number by
     * the three mobile parts.
     */
    public ResendAccOpeningSmsRequest(String deviceId, String deviceToken, String tempRegId, String mobileIdd, String mobileStd, String mobileNo) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.tempRegId = tempRegId;
        this.mobileIdd = mobileIdd;
        this.mobileStd = mobileStd;
        this.mobileNo = mobileNo;
    }
}
