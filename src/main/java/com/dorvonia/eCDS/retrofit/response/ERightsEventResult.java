/*
 * Holds a device token and a RealmList of ERightsEventEventList entries, and offers a static
 * seller-id lookup by stock code.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

public class ERightsEventResult extends RealmObject {

    public String deviceToken;
    public RealmList<ERightsEventEventList> eRightsEventList;

    /**
     * Queries every stored ERightsEventEventList in the given Realm, not only this object's list,
     * and returns the first match's sellerId. With no sort, which of several matches wins is not
     * fixed; no match, or a null sellerId, yields an empty string.
     */
    public static String findSellerIdByStockCode(Realm realm, String stockCode) {
        ERightsEventEventList event = realm.where(ERightsEventEventList.class).equalTo("stockCode", stockCode).findFirst();
        if (event != null && event.getSellerId() != null) {
            return event.getSellerId();
        } else {
            return "";
        }
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public RealmList<ERightsEventEventList> geteRightsEventList() {
        return eRightsEventList;
    }

    public ERightsEventResult seteRightsEventList(RealmList<ERightsEventEventList> eRightsEventList) {
        this.eRightsEventList = eRightsEventList;
        return this;
    }
}
