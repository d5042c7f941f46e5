package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for AccountOpeningSubmissionResult, one get/set
 * pair per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface {
    /**
     * Both fields are nullable Strings. insert skips a null, while insertOrUpdate writes it as
     * null.
     */
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public String realmGet$refId();
    public void realmSet$refId(String value);
}
