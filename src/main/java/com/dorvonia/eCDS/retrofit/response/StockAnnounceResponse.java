/*
 * Holds a stock announcement reply as a Realm object (an error code and description, a posting
 * time, and a linked StockAnnounceResult) and provides static queries over stored
 * StockAnnounceList rows. Each query searches the whole given realm, then uses copyFromRealm. The
 * returned ArrayList therefore holds detached copies that outlive the realm, and edits to them are
 * not written back.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.com_dorvonia_eCDS_retrofit_response_StockAnnounceResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Date;

public class StockAnnounceResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_StockAnnounceResponseRealmProxyInterface {
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public StockAnnounceResult results;

    public StockAnnounceResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns every stored announcement, largest stockAnnouncementDate first; for dates 200 and
     * 100, the 200 row comes first. An empty realm gives an empty list.
     */
    public static ArrayList<StockAnnounceList> getAllAnnouncement(Realm realm) {
        RealmResults<StockAnnounceList> list =
                realm.where(StockAnnounceList.class)
                        .findAll()
                        .sort("stockAnnouncementDate", Sort.DESCENDING);
        return new ArrayList<>(realm.copyFromRealm(list));
    }

    /**
     * Matches type ignoring case, so "abc" finds rows typed "ABC"; the results are not sorted
     * here.
     */
    public static ArrayList<StockAnnounceList> getAnnouncementByType(Realm realm, String type) {
        RealmResults<StockAnnounceList> list =
                realm.where(StockAnnounceList.class)
                        .equalTo("type", type, Case.INSENSITIVE)
                        .findAll();
        return new ArrayList<>(realm.copyFromRealm(list));
    }

    /**
     * The id is not a primary key, so the list may hold zero, one or several copies; an unknown id
     * gives an empty list.
     */
    public static ArrayList<StockAnnounceList> getAnnounceDetail(Realm realm, int cdsStockAnnouncementListId) {
        RealmResults<StockAnnounceList> list =
                realm.where(StockAnnounceList.class)
                        .equalTo("cdsStockAnnouncementListId", cdsStockAnnouncementListId)
                        .findAll();
        return new ArrayList<>(realm.copyFromRealm(list));
    }

    @Override
    public String realmGet$errorCode() {
        return errorCode;
    }

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public StockAnnounceResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$errorCode(String errorCode) {
        this.errorCode=errorCode;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription=errorDescription;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime=postingDateTime;
    }

    @Override
    public void realmSet$results(StockAnnounceResult results) {
        this.results=results;
    }
}
