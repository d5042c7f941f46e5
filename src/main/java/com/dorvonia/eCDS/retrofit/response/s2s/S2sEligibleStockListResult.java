package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmList;
import io.realm.RealmObject;

public class S2sEligibleStockListResult extends RealmObject {
    public String deviceToken;
    /**
     * May be null when no list was set; callers should check before iterating.
     */
    public RealmList<S2sStockResponse> stockInfo;

    /**
     * Returns the live RealmList field itself, not a copy, so callers that change it change this
     * object.
     */
    public RealmList<S2sStockResponse> getStockInfo() {
        return stockInfo;
    }

    public void setStockInfo(RealmList<S2sStockResponse> stockInfo) {
        this.stockInfo = stockInfo;
    }

}
