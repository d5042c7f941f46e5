/*
 * Bundles a login type, a biometric token, username, password and device details for biometric
 * enrollment. All fields are private and set only by the constructor. Only deviceId, password and
 * username have getters, so those three are the only values other code can read back.
 */
package com.dorvonia.eCDS.retrofit.request;

public class BiometricEnrollmentRequest {

    private String loginType;
    private String biometricToken;
    private String username;
    private String password;
    private String deviceOS;
    private String deviceId;
    private String pushNotificationId;
    private String deviceToken;

    /**
     * Each argument is stored as given without checks, so null or empty values pass straight into
     * the object.
     */
    public BiometricEnrollmentRequest(String loginType, String biometricToken, String username, String password,
                                      String deviceOS, String deviceId, String pushNotificationId, String deviceToken) {
        this.loginType = loginType;
        this.biometricToken = biometricToken;
        this.username = username;
        this.password = password;
        this.deviceOS = deviceOS;
        this.deviceId = deviceId;
        this.pushNotificationId = pushNotificationId;
        this.deviceToken = deviceToken;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getPassword() {
        return this.password;
    }

    public String getUsername() {
        return this.username;
    }
}
