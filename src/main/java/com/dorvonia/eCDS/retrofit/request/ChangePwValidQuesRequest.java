/*
 * Carries a security-question choice, its answer and a change-password reference, along with
 * request, user and device identifiers.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ChangePwValidQuesRequest {

    public String requestId;
    public String userId;
    /**
     * resetPwdSecurityQ and changePwdRefId are ints, unlike the other String fields, so they are
     * sent as numbers. Each is always given a value by the constructor.
     */
    public int resetPwdSecurityQ;
    public String resetPwdSecurityA;
    public int changePwdRefId;
    public String deviceId;
    public String deviceToken;

    public ChangePwValidQuesRequest(String requestId, String userId, int resetPwdSecurityQ, String resetPwdSecurityA, int changePwdRefId, String deviceId, String deviceToken) {
        this.requestId = requestId;
        this.userId = userId;
        this.resetPwdSecurityQ = resetPwdSecurityQ;
        this.resetPwdSecurityA = resetPwdSecurityA;
        this.changePwdRefId = changePwdRefId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
