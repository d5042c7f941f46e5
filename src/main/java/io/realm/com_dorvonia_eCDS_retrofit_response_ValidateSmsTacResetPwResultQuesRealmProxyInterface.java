package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for ValidateSmsTacResetPwResultQues, one get/set
 * pair per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_ValidateSmsTacResetPwResultQuesRealmProxyInterface {
    /**
     * refSecurityQuestionId is a primitive int and cannot be null; question is a String that may
     * be.
     */
    public int realmGet$refSecurityQuestionId();
    public void realmSet$refSecurityQuestionId(int value);
    public String realmGet$question();
    public void realmSet$question(String value);
}
