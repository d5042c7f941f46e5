/*
 * Declares accessors for an eDRP history response. It wraps one nested EDrpHistoryResults payload
 * with error fields and a Date posting time.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryResults;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxyInterface {
    public EDrpHistoryResults realmGet$results();
    public void realmSet$results(EDrpHistoryResults value);
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
}
