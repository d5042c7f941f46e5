package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm row for a detail payload; without a primary key, each save adds a row instead of replacing
 * one.
 */
public class StockDetailResult extends RealmObject
{
    public RealmList< StockDetailList> stockDetails;
    public String                      deviceToken;
    public String                      stockType;
    public String                      stockBmpLink;
    /**
     * An int primitive, so an unset value reads as 0, never null.
     */
    public int                         stockDisclaimer;

    public StockDetailResult()
    {
    }

    public RealmList< StockDetailList> getStockDetails() {
        return stockDetails;
    }

    /**
     * Replaces the whole list reference rather than merging into the current one.
     */
    public void setStockDetails( RealmList< StockDetailList> stockDetails) {
        this.stockDetails = stockDetails;
    }

    public String getStockBmpLink() {
        return stockBmpLink;
    }

    public void setStockBmpLink(String stockBmpLink) {
        this.stockBmpLink = stockBmpLink;
    }
}
