/*
 * Holds a Realm-stored list of ERightsHistoryList entries and a device token. Every field is read
 * and written through a realmGet$/realmSet$ accessor, which a managed proxy subclass can override
 * to reach the database.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ERightsHistoryResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ERightsHistoryResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ERightsHistoryResultRealmProxyInterface {

    public RealmList<ERightsHistoryList> historyList;
    public String deviceToken;

    public ERightsHistoryResult() {
        // Only a managed proxy passes this test; an object made with new stays unmanaged and skips
        // injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Writes through realmSet$ so a proxy override applies, then returns this so calls can be
     * chained.
     */
    public ERightsHistoryResult setERightsHistoryList(RealmList<ERightsHistoryList> historyList) {
        realmSet$historyList(historyList);
        return this;
    }

    public RealmList realmGet$historyList() {
        return this.historyList;
    }

    public void realmSet$historyList(RealmList historyList) {
        this.historyList = historyList;
    }

    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
