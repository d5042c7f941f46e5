/*
 * Realm-stored result with an integer primary key, a device token and a list of StockAnnounceList
 * entries. Its list setter returns the same instance so calls can be chained.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class StockAnnounceResult extends RealmObject
{
    @PrimaryKey
    public int id;

    public RealmList<StockAnnounceList > stockAnnouncement;

    public String deviceToken;
    public StockAnnounceResult() { }

    public RealmList<StockAnnounceList> getStockAnnouncement() {
        return stockAnnouncement;
    }

    public StockAnnounceResult setStockAnnouncement(RealmList<StockAnnounceList> stockAnnouncement) {
        this.stockAnnouncement = stockAnnouncement;
        return this;
    }
}
