/*
 * Holds login input in private fields set once by the constructor. Getters exist only for
 * deviceId, password and username, so the other six values cannot be read back through this class.
 */
package com.dorvonia.eCDS.retrofit.request;

public class LoginRequest {
    private String loginType;
    private String biometricToken;
    private String username;
    private String password;
    private String deviceOS;
    private String deviceId;
    private String pushNotificationId;
    private String deviceToken;
    private String chgPwdInd;

    /**
     * All nine parameters are Strings, so a value's position in the call is the only thing that
     * tells biometricToken, password and the rest apart.
     */
    public LoginRequest(String loginType, String biometricToken, String username, String password,
                        String deviceOS, String deviceId, String pushNotificationId,
                        String deviceToken, String chgPwdInd)
    {
        this.loginType = loginType;
        this.biometricToken = biometricToken;
        this.username = username;
        this.password = password;
        this.deviceOS = deviceOS;
        this.deviceId = deviceId;
        this.pushNotificationId = pushNotificationId;
        this.deviceToken = deviceToken;
        this.chgPwdInd = chgPwdInd;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

}
