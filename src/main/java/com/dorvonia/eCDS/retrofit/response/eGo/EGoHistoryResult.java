/*
 * Realm object for the history payload: a device token plus an ordered RealmList of EGoHistoryList
 * entries. The list has two access routes, the plain getter and setter and the Realm proxy pair.
 * Both read or write the same field, so a value set through one route is seen through the other.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface;

public class EGoHistoryResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface {
    public String deviceToken;

    /**
     * May be null until set; a null list and an empty list are distinct states that callers must
     * tell apart.
     */
    public RealmList<EGoHistoryList> transactionHistory;

    public RealmList<EGoHistoryList> getTransactionHistory() {
        return transactionHistory;
    }

    public void setTransactionHistory(RealmList<EGoHistoryList> transactionHistory) { this.transactionHistory = transactionHistory; }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }

    @Override
    public RealmList<EGoHistoryList> realmGet$transactionHistory() {
        return transactionHistory;
    }

    @Override
    public void realmSet$transactionHistory(RealmList<EGoHistoryList> value) {
        this.transactionHistory = value;
    }
}
