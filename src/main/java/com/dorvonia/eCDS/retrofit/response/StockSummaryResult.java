package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The several flags here are strings, not booleans, so compare their text values.
 */
public class StockSummaryResult extends RealmObject
{
    public String cdsAccConsol;
    public String deviceToken;
    public String eDivConsol;
    public String hasCorpAct;
    public String investorCode;
    public String timeOfValue;
    public RealmList<StockSummaryStockList> stockList;

    public StockSummaryResult() { }

    /**
     * Returns this for chaining and replaces the stock list reference.
     */
    public StockSummaryResult setStockList(RealmList<StockSummaryStockList> stockList) {
        this.stockList = stockList;
        return this;
    }
}
