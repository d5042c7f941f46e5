/*
 * Declares getter and setter pairs for a reset-password result. It has three strings (deviceToken,
 * tacSentTo, userId) and two primitive ints (tacTimeframe, changePwdRefId). The ints always hold a
 * number, with zero standing in when no value is set.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_ValidateUserResetPasswordResultRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public String realmGet$tacSentTo();
    public void realmSet$tacSentTo(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public int realmGet$tacTimeframe();
    public void realmSet$tacTimeframe(int value);
    public int realmGet$changePwdRefId();
    public void realmSet$changePwdRefId(int value);
}
