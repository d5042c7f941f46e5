package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for EdivSubsValidSmsResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResultRealmProxyInterface {
    /**
     * Count and timeframe are primitive ints, so they cannot hold null, unlike deviceToken.
     */
    public int realmGet$verificationAttemptCount();
    public void realmSet$verificationAttemptCount(int value);
    public int realmGet$lockTacTimeframe();
    public void realmSet$lockTacTimeframe(int value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
