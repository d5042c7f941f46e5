package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for EdivSubsSubscribeResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_EdivSubsSubscribeResultRealmProxyInterface {
    /**
     * This has the same error and posting fields as the response type, with a deviceToken String
     * where the response has results.
     */
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public String realmGet$postingDateTime();
    public void realmSet$postingDateTime(String value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
