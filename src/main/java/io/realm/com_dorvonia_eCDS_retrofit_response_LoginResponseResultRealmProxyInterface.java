package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for LoginResponseResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_LoginResponseResultRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$requestId();
    public void realmSet$requestId(String value);
    /**
     * userRequiredChgPwd is kept as a String, not a boolean, so these accessors pass through
     * whatever text was stored.
     */
    public String realmGet$userRequiredChgPwd();
    public void realmSet$userRequiredChgPwd(String value);
}
