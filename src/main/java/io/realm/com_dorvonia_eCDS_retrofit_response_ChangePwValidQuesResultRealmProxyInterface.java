package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for ChangePwValidQuesResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_ChangePwValidQuesResultRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    /**
     * result is a primitive int, so it reads as 0, never null, until something sets it.
     */
    public int realmGet$result();
    public void realmSet$result(int value);
}
