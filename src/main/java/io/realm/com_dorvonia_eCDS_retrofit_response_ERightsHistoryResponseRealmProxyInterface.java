/*
 * Defines the Realm accessors for the e-Rights history reply: the ERightsHistoryResult it links
 * to, an error code and description, and a posting time stored as java.util.Date rather than a
 * String.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.ERightsHistoryResult;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_ERightsHistoryResponseRealmProxyInterface {
    public void realmSet$results(ERightsHistoryResult value);
    public void realmSet$errorCode(String value);
    public void realmSet$errorDescription(String value);
    public void realmSet$postingDateTime(Date value);
    public ERightsHistoryResult realmGet$results();
    public String realmGet$errorCode();
    public String realmGet$errorDescription();
    public Date realmGet$postingDateTime();
}
