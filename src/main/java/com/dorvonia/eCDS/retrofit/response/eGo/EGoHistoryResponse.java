/*
 * Reply envelope for a history request, stored in Realm: a posting time, an error code and
 * description, and a linked EGoHistoryResult whose transactionHistory list holds the
 * EGoHistoryList rows. The proxy accessors read and write the public fields directly and accept
 * null. The history entries are reached only through results.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface;

import java.util.Date;

public class EGoHistoryResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface {

    public Date postingDateTime;

    public String errorCode;

    public String errorDescription;

    /**
     * Null until set, so code reaching the history list must check this link and then the list
     * itself.
     */
    public EGoHistoryResult results;

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }

    @Override
    public String realmGet$errorCode() {
        return errorCode;
    }

    @Override
    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }

    @Override
    public EGoHistoryResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(EGoHistoryResult value) {
        this.results = value;
    }
}
