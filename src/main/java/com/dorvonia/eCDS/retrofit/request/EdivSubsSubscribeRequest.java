/*
 * Carries the identity fields, a refId and bank details, with the constructor copying its nine
 * String arguments into the public fields in declaration order.
 */
package com.dorvonia.eCDS.retrofit.request;

public class EdivSubsSubscribeRequest {
    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public String refId;
    public String bankAccountNo;
    public String bankCode;
    /**
     * The joint-account and consolidate flags are Strings, not booleans, so the exact text passed
     * is what gets stored.
     */
    public String bankJointAccount;
    public String isEdivConsolidate;

    public EdivSubsSubscribeRequest(String deviceId, String deviceToken, String userId, String requestId, String refId, String bankAccountNo, String bankCode, String bankJointAccount, String isEdivConsolidate) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.refId = refId;
        this.bankAccountNo = bankAccountNo;
        this.bankCode = bankCode;
        this.bankJointAccount = bankJointAccount;
        this.isEdivConsolidate = isEdivConsolidate;

    }
}
