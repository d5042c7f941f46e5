/*
 * Realm object for one quantity and type pair inside StockLvlDetailList.stockBalancesByType, with
 * both values kept as strings and reached through realmGet$/realmSet$ methods that read or write
 * the fields directly.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface;

public class StockLvlDetailListType extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface
{
    public String quantity;
    public String type;

    public StockLvlDetailListType() { }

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
