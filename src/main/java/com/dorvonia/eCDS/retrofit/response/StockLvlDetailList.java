/*
 * Realm object for one stock entry with a fendaTraNo, stock code and stock type, plus a list of
 * StockLvlDetailListType quantity and type pairs. StockLvlDetailResult holds these entries in its
 * stockDetails list. Each field has a realmGet$/realmSet$ pair from the implemented Realm proxy
 * interface that reads or writes the field directly.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface;

public class StockLvlDetailList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface
{
    public String fendaTraNo;
    public String stockCode;
    public String stockType;
    public RealmList<StockLvlDetailListType> stockBalancesByType;

    public StockLvlDetailList() { }

    /**
     * Assigns the field directly and returns this, so it chains while building an object, e.g. new
     * StockLvlDetailList().setStockBalancesByType(list).
     */
    public StockLvlDetailList setStockBalancesByType(RealmList<StockLvlDetailListType> stockBalancesByType) {
        this.stockBalancesByType = stockBalancesByType;
        return this;
    }

    @Override
    public String realmGet$fendaTraNo() {
        return fendaTraNo;
    }

    @Override
    public void realmSet$fendaTraNo(String value) {
        this.fendaTraNo = value;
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
    public String realmGet$stockType() {
        return stockType;
    }

    @Override
    public void realmSet$stockType(String value) {
        this.stockType = value;
    }

    @Override
    public RealmList<StockLvlDetailListType> realmGet$stockBalancesByType() {
        return stockBalancesByType;
    }

    @Override
    public void realmSet$stockBalancesByType(RealmList<StockLvlDetailListType> value) {
        this.stockBalancesByType = value;
    }
}
