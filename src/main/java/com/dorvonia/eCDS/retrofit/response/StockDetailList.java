/*
 * Realm object holding one quantity and type pair as strings. StockDetailResult holds these in its
 * stockDetails list, and StockDetailResponse.getStockDetailList reads them back.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface;

public class StockDetailList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface
{
    /**
     * Quantity is stored as text, so any numeric use needs parsing by the caller.
     */
    public String    quantity;
    public String    type;

    public StockDetailList()
    {
    }

    @Override
    public String realmGet$quantity() {
        return quantity;
    }

    @Override
    public void realmSet$quantity(String value) {
        this.quantity = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}
