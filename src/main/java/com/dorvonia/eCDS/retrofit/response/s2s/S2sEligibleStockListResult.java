/*
 * Result body of the eligible-stock list, referenced from S2sEligibleStockListResponse.results: a
 * device token and a RealmList of S2sStockResponse rows. stockInfo has two accessor pairs,
 * getStockInfo/setStockInfo and realmGet$/realmSet$stockInfo, and both touch the same field.
 */
package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface;

public class S2sEligibleStockListResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface {
    public String deviceToken;
    /**
     * Ordered list of stock rows; it stays null until assigned, so iterate only after a null
     * check.
     */
    public RealmList<S2sStockResponse> stockInfo;

    public RealmList<S2sStockResponse> getStockInfo() {
        return stockInfo;
    }

    public void setStockInfo(RealmList<S2sStockResponse> stockInfo) {
        this.stockInfo = stockInfo;
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }

    @Override
    public RealmList<S2sStockResponse> realmGet$stockInfo() {
        return stockInfo;
    }

    @Override
    public void realmSet$stockInfo(RealmList<S2sStockResponse> value) {
        this.stockInfo = value;
    }
}
