/*
 * Realm-stored response wrapper carrying a StockDetailResult plus error description, error code
 * and posting time, with static helpers that read detail data from a caller-supplied open Realm.
 * The helpers query by class rather than through this object's results field, so they see the
 * first StockDetailResult and every StockDetailList in that Realm, whichever response stored them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface;

import java.util.ArrayList;
import java.util.Date;

public class StockDetailResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface {

    public StockDetailResult results;
    public String    errorDescription;
    public String    errorCode;
    public Date      postingDateTime;

    public StockDetailResponse()
    {
    }

    /**
     * Returns the link from the first stored StockDetailResult, or an empty string when none
     * exists; a stored null link is still returned as null.
     */
    public static String getStockBmpLink(Realm realm)
    {
        StockDetailResult results = realm.where(StockDetailResult.class).findFirst();
        if(results == null) return "";
        return results.getStockBmpLink();
    }

    public static ArrayList<StockDetailList> getStockDetailList(Realm realm)
    {
        // findAll yields live Realm-bound objects; copyFromRealm detaches them so the returned
        // list stays usable after the Realm closes, and an empty query gives an empty list.
        RealmResults<StockDetailList> lists = realm.where(StockDetailList.class).findAll();

        return new ArrayList<>(realm.copyFromRealm(lists));
    }

    /**
     * -1 signals that no StockDetailResult is stored, which keeps it apart from a stored value
     * such as 0.
     */
    public static int getStockDisclaimer(Realm realm)
    {
        StockDetailResult results = realm.where(StockDetailResult.class).findFirst();
        if(results == null) return -1;
        return results.stockDisclaimer;
    }

    @Override
    public StockDetailResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(StockDetailResult value) {
        this.results = value;
    }

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }

    @Override
    public String realmGet$errorCode() {
        return errorCode;
    }

    @Override
    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }
}
