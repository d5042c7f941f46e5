package io.realm;

import com.dorvonia.eCDS.retrofit.response.ValidateSmsTacResetPwResult;

/**
 * Accessor pairs that Realm's generated code uses for ValidateSmsTacResetPwResponse, one get/set
 * pair per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_ValidateSmsTacResetPwResponseRealmProxyInterface {
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public ValidateSmsTacResetPwResult realmGet$results();
    public void realmSet$results(ValidateSmsTacResetPwResult value);
    /**
     * postingDateTime is a String here, as in ValidateMobileTacResponse, not a Date; this model
     * also has no id field.
     */
    public String realmGet$postingDateTime();
    public void realmSet$postingDateTime(String value);
}
