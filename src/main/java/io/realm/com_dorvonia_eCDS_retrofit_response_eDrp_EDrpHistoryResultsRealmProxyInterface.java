/*
 * Declares accessors for the eDRP history payload: a deviceToken string and transactionHistory, a
 * RealmList of EDrpHistoryList entries that may be empty.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryList;

public interface com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public RealmList<EDrpHistoryList> realmGet$transactionHistory();
    public void realmSet$transactionHistory(RealmList<EDrpHistoryList> value);
}
