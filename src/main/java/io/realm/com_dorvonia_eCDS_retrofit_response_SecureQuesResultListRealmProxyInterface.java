package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for SecureQuesResultList, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_SecureQuesResultListRealmProxyInterface {
    public String realmGet$question();
    public void realmSet$question(String value);
    public String realmGet$questionType();
    public void realmSet$questionType(String value);
    /**
     * refSecurityQuestionId is a primitive int, so it never reads null; it reads 0 until it is
     * set.
     */
    public int realmGet$refSecurityQuestionId();
    public void realmSet$refSecurityQuestionId(int value);
}
