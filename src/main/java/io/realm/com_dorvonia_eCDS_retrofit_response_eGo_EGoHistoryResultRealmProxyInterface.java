/*
 * Exposes the result's transaction history as a RealmList of EGoHistoryList entries, plus a device
 * token string, each through a realmGet$ and realmSet$ pair.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryList;

public interface com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface {
    public RealmList<EGoHistoryList> realmGet$transactionHistory();
    public void realmSet$transactionHistory(RealmList<EGoHistoryList> value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
