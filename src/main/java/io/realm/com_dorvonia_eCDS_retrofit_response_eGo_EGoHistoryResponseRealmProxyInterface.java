/*
 * Declares getter and setter pairs for a history response: a nested EGoHistoryResult, an error
 * code and description as text, and a posting time typed as java.util.Date rather than String.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryResult;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface {
    public EGoHistoryResult realmGet$results();
    public void realmSet$results(EGoHistoryResult value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
}
