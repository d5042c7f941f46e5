package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * Realm row holding one quantity and type pair, both kept as strings.
 */
public class StockDetailList extends RealmObject
{
    public String    quantity;
    public String    type;

    public StockDetailList()
    {
    }
}
