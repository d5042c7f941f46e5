/*
 * Realm object for the stock level payload: device token, link string, int disclaimer and a list
 * of StockLvlDetailList entries, reached from StockLvlDetailResponse.results. Each field has a
 * realmGet$/realmSet$ pair from the implemented Realm proxy interface.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface;

public class StockLvlDetailResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface
{
    public String deviceToken;
    public String stockBmpLink;
    /**
     * Primitive int, so an unset value reads as 0.
     */
    public int stockDisclaimer;
    public RealmList<StockLvlDetailList> stockDetails;

    public StockLvlDetailResult() { }

    /**
     * Goes through realmSet$stockDetails instead of assigning the field, so any override of that
     * setter also applies here, and returns this for chaining.
     */
    public StockLvlDetailResult setStockDetails(RealmList<StockLvlDetailList> stockDetails) {
        realmSet$stockDetails(stockDetails);
        return this;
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
    public String realmGet$stockBmpLink() {
        return stockBmpLink;
    }

    @Override
    public void realmSet$stockBmpLink(String value) {
        this.stockBmpLink = value;
    }

    @Override
    public int realmGet$stockDisclaimer() {
        return stockDisclaimer;
    }

    @Override
    public void realmSet$stockDisclaimer(int value) {
        this.stockDisclaimer = value;
    }

    @Override
    public RealmList<StockLvlDetailList> realmGet$stockDetails() {
        return stockDetails;
    }

    @Override
    public void realmSet$stockDetails(RealmList<StockLvlDetailList> value) {
        this.stockDetails = value;
    }
}
