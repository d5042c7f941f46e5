/*
 * Declares accessors for an eDRP SMS-validation response. It holds a nested EDrpValidateSmsResults
 * payload with errorCode and errorDescription strings and a Date posting time.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface {
    public EDrpValidateSmsResults realmGet$results();
    public void realmSet$results(EDrpValidateSmsResults value);
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
}
