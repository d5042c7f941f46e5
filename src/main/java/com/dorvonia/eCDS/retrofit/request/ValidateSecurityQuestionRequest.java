/*
 * Carries a user's answer to a security question chosen by the int resetPwdSecurityQ, two
 * temporary-password strings, genTempPwd and hashedTempPwd, and device identifiers.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ValidateSecurityQuestionRequest {

    private String userId;
    private int resetPwdSecurityQ;
    private String resetPwdSecurityA;
    private String genTempPwd;
    private String hashedTempPwd;
    private String deviceId;
    private String deviceToken;

    /**
     * Each value is stored exactly as passed; nothing here checks that the answer, the two
     * password strings or the question number are consistent.
     */
    public ValidateSecurityQuestionRequest(String userId, int resetPwdSecurityQ, String resetPwdSecurityA, String genTempPwd, String hashedTempPwd, String deviceId, String deviceToken) {
        this.userId = userId;
        this.resetPwdSecurityQ = resetPwdSecurityQ;
        this.resetPwdSecurityA = resetPwdSecurityA;
        this.genTempPwd = genTempPwd;
        this.hashedTempPwd = hashedTempPwd;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
