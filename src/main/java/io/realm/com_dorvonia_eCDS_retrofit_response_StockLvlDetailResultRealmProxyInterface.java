package io.realm;

import com.dorvonia.eCDS.retrofit.response.StockLvlDetailList;

/**
 * Accessor pairs that Realm's generated code uses for StockLvlDetailResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public String realmGet$stockBmpLink();
    public void realmSet$stockBmpLink(String value);
    /**
     * stockDisclaimer is a primitive int and cannot be null; the other accessors here take object
     * types that can.
     */
    public int realmGet$stockDisclaimer();
    public void realmSet$stockDisclaimer(int value);
    public RealmList<StockLvlDetailList> realmGet$stockDetails();
    public void realmSet$stockDetails(RealmList<StockLvlDetailList> value);
}
