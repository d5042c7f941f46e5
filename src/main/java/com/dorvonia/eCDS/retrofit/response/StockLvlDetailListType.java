package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * Quantity is kept as text, so callers must parse it before doing arithmetic.
 */
public class StockLvlDetailListType extends RealmObject
{
    public String quantity;
    public String type;

    public StockLvlDetailListType() { }
}
