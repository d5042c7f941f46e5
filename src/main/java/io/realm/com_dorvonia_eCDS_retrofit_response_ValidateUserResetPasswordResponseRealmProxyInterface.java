/*
 * Declares accessors for a reset-password validation response. Its errorCode, errorDescription and
 * postingDateTime are plain strings. The results field holds a single nested result object, so the
 * response and its payload are read and written separately.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.ValidateUserResetPasswordResult;

public interface com_dorvonia_eCDS_retrofit_response_ValidateUserResetPasswordResponseRealmProxyInterface {
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public String realmGet$postingDateTime();
    public void realmSet$postingDateTime(String value);
    /**
     * The results type has its own accessor set, declared in the ValidateUserResetPasswordResult
     * proxy interface.
     */
    public ValidateUserResetPasswordResult realmGet$results();
    public void realmSet$results(ValidateUserResetPasswordResult value);
}
