package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Holds the level detail lists plus the link and disclaimer flag sent with them.
 */
public class StockLvlDetailResult extends RealmObject
{
    public String deviceToken;
    public String stockBmpLink;
    public int stockDisclaimer;
    public RealmList<StockLvlDetailList> stockDetails;

    public StockLvlDetailResult() { }

    /**
     * Returns this for chaining and replaces any existing list.
     */
    public StockLvlDetailResult setStockDetails(RealmList<StockLvlDetailList> stockDetails) {
        this.stockDetails = stockDetails;
        return this;
    }
}
