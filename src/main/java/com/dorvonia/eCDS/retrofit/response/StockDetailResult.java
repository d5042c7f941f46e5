/*
 * Realm object holding the stock detail payload: a list of StockDetailList entries, a device
 * token, stock type, a link string and an int disclaimer value. StockDetailResponse reads the
 * first stored instance for its link and disclaimer lookups. The plain getters and setters and the
 * realmGet$/realmSet$ pairs touch the same public fields, so both routes see the same value.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface;

public class StockDetailResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface
{
    public RealmList< StockDetailList> stockDetails;
    public String                      deviceToken;
    public String                      stockType;
    public String                      stockBmpLink;
    /**
     * Primitive int, so it reads as 0 when never set; StockDetailResponse.getStockDisclaimer
     * returns -1 only when no result is stored at all.
     */
    public int                         stockDisclaimer;

    public StockDetailResult()
    {
    }

    public RealmList< StockDetailList> getStockDetails() {
        return stockDetails;
    }

    /**
     * Replaces the list reference instead of adding to the existing list.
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

    @Override
    public RealmList<StockDetailList> realmGet$stockDetails() {
        return stockDetails;
    }

    @Override
    public void realmSet$stockDetails(RealmList<StockDetailList> value) {
        this.stockDetails = value;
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
    public String realmGet$stockType() {
        return stockType;
    }

    @Override
    public void realmSet$stockType(String value) {
        this.stockType = value;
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
}
