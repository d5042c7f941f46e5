/*
 * Declares paired getters and setters for the five fields of a stored SMS-validation result:
 * deviceToken, userId and requestId as strings, and lockTacTimeframe and verificationAttemptCount
 * as ints. Being primitives, the two ints can never be null.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$requestId();
    public void realmSet$requestId(String value);
    public int realmGet$lockTacTimeframe();
    public void realmSet$lockTacTimeframe(int value);
    public int realmGet$verificationAttemptCount();
    public void realmSet$verificationAttemptCount(int value);
}
