/*
 * Pairs a username with device credentials. It has no user id or request id field, unlike most
 * requests here.
 */
package com.dorvonia.eCDS.retrofit.request;

public class CheckUsernameRequest {
    public String username;
    public String deviceId;
    public String deviceToken;

    public CheckUsernameRequest(String username, String deviceId, String deviceToken) {
        this.username = username;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
