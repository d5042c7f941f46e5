package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for GetNationalityList, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface {
    /**
     * Both fields are Strings. The proxy's JSON readers store null for them when the input holds
     * an explicit JSON null.
     */
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
