/*
 * Holds a device token and a list of GetCdsAccDetailsStockList entries as a Realm object. It
 * implements the Realm proxy interface, so both fields have overridden realmGet$/realmSet$ pairs,
 * and the stock list also has a plain getter and setter.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface;

public class GetCdsAccDetailsResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface {

    public String deviceToken;
    public RealmList<GetCdsAccDetailsStockList> stockList;

    /**
     * The plain getter and setter use the field directly, while realmGet$stockList and
     * realmSet$stockList are the proxy-interface pair for the same field.
     */
    public RealmList<GetCdsAccDetailsStockList> getStockList() {
        return stockList;
    }

    public void setStockList(RealmList<GetCdsAccDetailsStockList> stockList) {
        this.stockList = stockList;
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
    public RealmList<GetCdsAccDetailsStockList> realmGet$stockList() {
        return stockList;
    }

    @Override
    public void realmSet$stockList(RealmList<GetCdsAccDetailsStockList> value) {
        this.stockList = value;
    }
}
