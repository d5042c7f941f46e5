package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for EdivResult, one get/set pair per persisted
 * field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_EdivResultRealmProxyInterface {
    /**
     * fee and piv_fee are float and refId is int, so these three cannot be null. Only deviceToken
     * is nullable.
     */
    public float realmGet$fee();
    public void realmSet$fee(float value);
    public float realmGet$piv_fee();
    public void realmSet$piv_fee(float value);
    public int realmGet$refId();
    public void realmSet$refId(int value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
