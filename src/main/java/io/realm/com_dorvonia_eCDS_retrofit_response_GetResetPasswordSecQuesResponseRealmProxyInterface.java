/*
 * Declares getter and setter pairs for four fields of a response model: a link to a
 * GetResetPasswordSecQuesResult named results, plus three strings, errorCode, errorDescription and
 * postingDateTime.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.GetResetPasswordSecQuesResult;

public interface com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface {
    public GetResetPasswordSecQuesResult realmGet$results();
    public void realmSet$results(GetResetPasswordSecQuesResult value);
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public String realmGet$postingDateTime();
    public void realmSet$postingDateTime(String value);
}
