package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;

/**
 * Realm model for one stock entry in an eligible-stock list.
 */
public class S2sStockResponse extends RealmObject {
    public String stockCode;
    public String stockName;
    /**
     * balance is kept as a String, so code that needs a number must parse it and handle null or
     * non-numeric text.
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
}
