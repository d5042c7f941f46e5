package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for GeneralResponseResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GeneralResponseResultRealmProxyInterface {
    /**
     * The two is-prefixed flags are Strings, not booleans, so callers compare text and must allow
     * for null.
     */
    public String realmGet$isEStmtSub();
    public void realmSet$isEStmtSub(String value);
    public String realmGet$isExistAcc();
    public void realmSet$isExistAcc(String value);
    public String realmGet$subEmail();
    public void realmSet$subEmail(String value);
}
