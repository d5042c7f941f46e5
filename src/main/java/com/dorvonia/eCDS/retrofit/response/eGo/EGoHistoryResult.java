package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Holds the history rows as a RealmList, which stays bound to Realm once managed.
 */
public class EGoHistoryResult extends RealmObject {
    public String deviceToken;

    public RealmList<EGoHistoryList> transactionHistory;

    public RealmList<EGoHistoryList> getTransactionHistory() {
        return transactionHistory;
    }

    public void setTransactionHistory(RealmList<EGoHistoryList> transactionHistory) { this.transactionHistory = transactionHistory; }
}
