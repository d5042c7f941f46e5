/*
 * Accessors for a Realm proxy of the broker response: the same error and posting Date fields as
 * the account-list response, but a GetCdsBrokerResult link and no id.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResult;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_GetCdsBrokerResponseRealmProxyInterface {
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
    public GetCdsBrokerResult realmGet$results();
    public void realmSet$results(GetCdsBrokerResult value);
}
