/*
 * Accessors for a Realm proxy of the account-list response: error code and description strings, a
 * posting Date, a linked GetCdsAccListResult object and an int id.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_GetCdsAccListResponseRealmProxyInterface {
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
    public GetCdsAccListResult realmGet$results();
    public void realmSet$results(GetCdsAccListResult value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
