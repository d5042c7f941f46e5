package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;

public class StockDetailResponse extends RealmObject {

    public StockDetailResult results;
    public String    errorDescription;
    public String    errorCode;
    public Date      postingDateTime;

    public StockDetailResponse()
    {
    }

    /**
     * Reads the first stored detail result; gives an empty string rather than null when nothing is
     * stored yet.
     */
    public static String getStockBmpLink(Realm realm)
    {
        StockDetailResult results = realm.where(StockDetailResult.class).findFirst();
        if(results == null) return "";
        return results.getStockBmpLink();
    }

    /**
     * Copies every stored StockDetailList out of Realm so the returned list stays usable after the
     * Realm is closed; empty when none exist.
     */
    public static ArrayList<StockDetailList> getStockDetailList(Realm realm)
    {
        RealmResults<StockDetailList> lists = realm.where(StockDetailList.class).findAll();

        return new ArrayList<>(realm.copyFromRealm(lists));
    }

    /**
     * Gives -1 when no detail result is stored, so callers can tell that apart from a stored
     * disclaimer value.
     */
    public static int getStockDisclaimer(Realm realm)
    {
        StockDetailResult results = realm.where(StockDetailResult.class).findFirst();
        if(results == null) return -1;
        return results.stockDisclaimer;
    }
}
