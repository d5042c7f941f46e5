/*
 * Realm object for an event reply, holding a device token and a RealmList of EGoEventList entries.
 * Static lookups query the stored EGoEventList rows by stock code. Each lookup opens the default
 * Realm in try-with-resources, runs one query, copies out what it needs and closes the Realm
 * before returning. The default Realm must therefore be configured before any lookup is called.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface;

import java.util.ArrayList;
import java.util.Objects;

public class EGoResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface {

    public String deviceToken;

    public RealmList<EGoEventList> eGoEventList;

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public RealmList<EGoEventList> getEGoEventList() {
        return eGoEventList;
    }

    public void setEGoEventList(RealmList<EGoEventList> eGoEventList) {
        this.eGoEventList = eGoEventList;
    }

    public static String getTncUrlByStockCode(String stockCode) {
        // Opens the default Realm on each call and closes it before returning.
        try (Realm realm = Realm.getDefaultInstance()) {
            // findFirst returns the first matching row or null; if several rows share the stock
            // code, the query decides which one comes first.
            EGoEventList eGoEventListObj = realm.where(EGoEventList.class).equalTo("stockCode", stockCode).findFirst();

            if (eGoEventListObj != null) {
                // The string is read while the Realm is still open, so the returned value stays
                // usable after the try block closes it.
                return eGoEventListObj.tnc;
            } else {
                return null;
            }
        }
    }

    /**
     * Same pattern as the tnc lookup but returns sellerId. The result is null both when no row
     * matches and when the matched row's sellerId is null.
     */
    public static String getSellerIdByStockCode(String stockCode) {
        try (Realm realm = Realm.getDefaultInstance()) {
            EGoEventList eGoEventListObj = realm.where(EGoEventList.class).equalTo("stockCode", stockCode).findFirst();

            if (eGoEventListObj != null) {
                return eGoEventListObj.sellerId;
            } else {
                return null;
            }
        }
    }

    public static ArrayList<String> getOptionListByStockCode(String stockCode, String offorFendaTraNm) {

        try (Realm realm = Realm.getDefaultInstance()) {
            // Matches on both stockCode and offorFendaTraNm, so a row with the right stock code
            // but a different offorFendaTraNm is not picked.
            EGoEventList eGoEventListObj = realm.where(EGoEventList.class).equalTo("stockCode", stockCode)
                    .and()
                    .equalTo("offorFendaTraNm", offorFendaTraNm)
                    .findFirst();

            // When no row matches, this throws NullPointerException instead of returning null,
            // unlike the two lookups above.
            Objects.requireNonNull(eGoEventListObj);
            RealmList<String> optionList = eGoEventListObj.optionList;

            // The list is copied into an ArrayList while the Realm is still open, because a
            // managed RealmList cannot be read after the Realm closes at the end of the try block.
            return new ArrayList<>(optionList);
        }
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }

    @Override
    public RealmList<EGoEventList> realmGet$eGoEventList() {
        return eGoEventList;
    }

    @Override
    public void realmSet$eGoEventList(RealmList<EGoEventList> value) {
        this.eGoEventList = value;
    }
}
