package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for PostTerminateResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_PostTerminateResultRealmProxyInterface {
    /**
     * tacTimeframe is a primitive int. It reads 0 until set and is never null.
     */
    public int realmGet$tacTimeframe();
    public void realmSet$tacTimeframe(int value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
