/*
 * Declares getter and setter pairs for a result that holds a device token and a list of stock
 * entries.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sStockResponse;

public interface com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    /**
     * RealmList makes this a to-many link to stock response objects.
     */
    public RealmList<S2sStockResponse> realmGet$stockInfo();
    public void realmSet$stockInfo(RealmList<S2sStockResponse> value);
}
