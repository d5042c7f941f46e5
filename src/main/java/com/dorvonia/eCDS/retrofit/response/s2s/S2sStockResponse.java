/*
 * One row of the eligible-stock list held in S2sEligibleStockListResult.stockInfo: a stock code,
 * name and balance. Every field has a plain get/set pair and a realmGet$/realmSet$ pair that reach
 * the same field, so a write through one is seen by the other.
 */
package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface;

public class S2sStockResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface {
    public String stockCode;
    public String stockName;
    /**
     * The balance is a String, not a number, so sums or comparisons need parsing first, and the
     * caller must handle a non-numeric or empty value.
     */
    public String balance;

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    @Override
    public String realmGet$stockCode() {
        return stockCode;
    }

    @Override
    public void realmSet$stockCode(String value) {
        this.stockCode = value;
    }

    @Override
    public String realmGet$stockName() {
        return stockName;
    }

    @Override
    public void realmSet$stockName(String value) {
        this.stockName = value;
    }

    @Override
    public String realmGet$balance() {
        return balance;
    }

    @Override
    public void realmSet$balance(String value) {
        this.balance = value;
    }
}
