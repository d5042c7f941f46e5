/*
 * Realm accessors for the history result, holding a device token and a RealmList of
 * ERightsHistoryList rows, so one result owns many history entries.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.ERightsHistoryList;

public interface com_dorvonia_eCDS_retrofit_response_ERightsHistoryResultRealmProxyInterface {
    public void realmSet$historyList(RealmList<ERightsHistoryList> value);
    public void realmSet$deviceToken(String value);
    public RealmList<ERightsHistoryList> realmGet$historyList();
    public String realmGet$deviceToken();
}
