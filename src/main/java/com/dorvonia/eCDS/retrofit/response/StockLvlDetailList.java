package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One account and stock pair with its balances split by type.
 */
public class StockLvlDetailList extends RealmObject
{
    public String fendaTraNo;
    public String stockCode;
    public String stockType;
    public RealmList<StockLvlDetailListType> stockBalancesByType;

    public StockLvlDetailList() { }

    /**
     * Returns this so it can be chained while building the response.
     */
    public StockLvlDetailList setStockBalancesByType(RealmList<StockLvlDetailListType> stockBalancesByType) {
        this.stockBalancesByType = stockBalancesByType;
        return this;
    }
}
