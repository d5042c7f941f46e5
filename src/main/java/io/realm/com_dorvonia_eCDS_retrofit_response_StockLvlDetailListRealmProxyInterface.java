package io.realm;

import com.dorvonia.eCDS.retrofit.response.StockLvlDetailListType;

/**
 * Accessor pairs that Realm's generated code uses for StockLvlDetailList, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface {
    public String realmGet$fendaTraNo();
    public void realmSet$fendaTraNo(String value);
    public String realmGet$stockCode();
    public void realmSet$stockCode(String value);
    public String realmGet$stockType();
    public void realmSet$stockType(String value);
    /**
     * Each StockLvlDetailListType entry holds a quantity and a type, both Strings, as that type's
     * proxy persists them.
     */
    public RealmList<StockLvlDetailListType> realmGet$stockBalancesByType();
    public void realmSet$stockBalancesByType(RealmList<StockLvlDetailListType> value);
}
