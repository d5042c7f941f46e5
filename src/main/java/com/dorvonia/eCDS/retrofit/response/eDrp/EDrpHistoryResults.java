/*
 * Holds the device token and the transactionHistory list of EDrpHistoryList records that sit under
 * EDrpHistoryResponse.results, persisted through Realm.
 */
package com.dorvonia.eCDS.retrofit.response.eDrp;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EDrpHistoryResults extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface {

    public String deviceToken;
    public RealmList<EDrpHistoryList> transactionHistory;

    public EDrpHistoryResults() {
        // Managed proxies need their Realm context attached on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    /**
     * The interface signature uses a raw RealmList, so these two methods do not enforce the
     * element type.
     */
    @Override
    public RealmList realmGet$transactionHistory() {
        return transactionHistory;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    @Override
    public void realmSet$transactionHistory(RealmList transactionHistory) {
        this.transactionHistory = transactionHistory;
    }

    /**
     * A typed setter whose name differs from the field. It forwards to
     * realmSet$transactionHistory, so a managed proxy's override is used, and passing null clears
     * the list.
     */
    public void setHistoryLists( RealmList<EDrpHistoryList> historyLists) {
        realmSet$transactionHistory(historyLists);
    }


}
