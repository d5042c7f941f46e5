/*
 * Holds the device and user credentials for an account-opening draft call, each set once through
 * the constructor.
 */
package com.dorvonia.eCDS.retrofit.request;

public class AccountOpeningDraftRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;

    public AccountOpeningDraftRequest(String deviceId, String deviceToken, String userId) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
    }
}
