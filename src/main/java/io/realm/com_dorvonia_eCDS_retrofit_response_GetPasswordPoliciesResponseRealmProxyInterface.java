/*
 * Declares getter and setter pairs for four fields: a posting date-time, a nested
 * GetPasswordPoliciesResponseResult object, and two strings for an error code and an error
 * description.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.GetPasswordPoliciesResponseResult;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_GetPasswordPoliciesResponseRealmProxyInterface {
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
    public GetPasswordPoliciesResponseResult realmGet$results();
    public void realmSet$results(GetPasswordPoliciesResponseResult value);
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
}
