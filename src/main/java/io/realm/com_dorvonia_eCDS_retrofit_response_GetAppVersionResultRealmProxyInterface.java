package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for GetAppVersionResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface {
    public String realmGet$appsVersion();
    public void realmSet$appsVersion(String value);
    /**
     * underMaintenance is a String rather than a boolean, so its meaning depends on the stored
     * text, and it may be null.
     */
    public String realmGet$underMaintenance();
    public void realmSet$underMaintenance(String value);
    public String realmGet$errorMessageContent();
    public void realmSet$errorMessageContent(String value);
    public String realmGet$errorMessageTitle();
    public void realmSet$errorMessageTitle(String value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
