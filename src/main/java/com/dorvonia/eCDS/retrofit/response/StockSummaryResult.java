/*
 * Realm object for the stock summary payload, reached from StockSummaryResponse.results. It holds
 * the strings cdsAccConsol, deviceToken, eDivConsol, hasCorpAct, investorCode and timeOfValue,
 * plus a list of StockSummaryStockList entries. Each field has a realmGet$/realmSet$ pair from the
 * implemented Realm proxy interface that reads or writes it directly, and setStockList writes the
 * list through that pair.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface;

public class StockSummaryResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface
{
    public String cdsAccConsol;
    public String deviceToken;
    public String eDivConsol;
    /**
     * Held as a string rather than a boolean, so callers must compare the text themselves; null
     * means no value was set.
     */
    public String hasCorpAct;
    public String investorCode;
    /**
     * Stored as a string, not a Date, so any parsing is left to the caller.
     */
    public String timeOfValue;
    public RealmList<StockSummaryStockList> stockList;

    public StockSummaryResult() { }

    /**
     * Delegates to realmSet$stockList and returns this, so it chains, e.g. new
     * StockSummaryResult().setStockList(list).
     */
    public StockSummaryResult setStockList(RealmList<StockSummaryStockList> stockList) {
        realmSet$stockList(stockList);
        return this;
    }

    @Override
    public String realmGet$cdsAccConsol() {
        return cdsAccConsol;
    }

    @Override
    public void realmSet$cdsAccConsol(String value) {
        this.cdsAccConsol = value;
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
    public String realmGet$eDivConsol() {
        return eDivConsol;
    }

    @Override
    public void realmSet$eDivConsol(String value) {
        this.eDivConsol = value;
    }

    @Override
    public String realmGet$hasCorpAct() {
        return hasCorpAct;
    }

    @Override
    public void realmSet$hasCorpAct(String value) {
        this.hasCorpAct = value;
    }

    @Override
    public String realmGet$investorCode() {
        return investorCode;
    }

    @Override
    public void realmSet$investorCode(String value) {
        this.investorCode = value;
    }

    @Override
    public String realmGet$timeOfValue() {
        return timeOfValue;
    }

    @Override
    public void realmSet$timeOfValue(String value) {
        this.timeOfValue = value;
    }

    @Override
    public RealmList<StockSummaryStockList> realmGet$stockList() {
        return stockList;
    }

    @Override
    public void realmSet$stockList(RealmList<StockSummaryStockList> value) {
        this.stockList = value;
    }
}
