package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm result for CDS account details, carrying a device token alongside the stock list.
 */
public class GetCdsAccDetailsResult extends RealmObject {

    public String deviceToken;
    public RealmList<GetCdsAccDetailsStockList> stockList;

    public RealmList<GetCdsAccDetailsStockList> getStockList() {
        return stockList;
    }

    public void setStockList(RealmList<GetCdsAccDetailsStockList> stockList) {
        this.stockList = stockList;
    }
}
