package io.realm;

import com.dorvonia.eCDS.retrofit.response.StockSummaryStockList;

/**
 * Accessor pairs that Realm's generated code uses for StockSummaryResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface {
    public String realmGet$cdsAccConsol();
    public void realmSet$cdsAccConsol(String value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public String realmGet$eDivConsol();
    public void realmSet$eDivConsol(String value);
    public String realmGet$hasCorpAct();
    public void realmSet$hasCorpAct(String value);
    public String realmGet$investorCode();
    public void realmSet$investorCode(String value);
    public String realmGet$timeOfValue();
    public void realmSet$timeOfValue(String value);
    /**
     * This is a to-many link to StockSummaryStockList objects. These accessor names follow the
     * persisted field names, so renaming a field changes the stored schema and existing data then
     * needs a migration.
     */
    public RealmList<StockSummaryStockList> realmGet$stockList();
    public void realmSet$stockList(RealmList<StockSummaryStockList> value);
}
