/*
 * Declares six String properties, six numeric ones and two RealmList links, to StockSummaryCdsAcc
 * and StockLvlDetailList objects, each reached through a realmGet$/realmSet$ pair.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.StockLvlDetailList;
import com.dorvonia.eCDS.retrofit.response.StockSummaryCdsAcc;

/**
 * Accessor pairs that Realm's generated code uses for StockSummaryStockList, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface {
    public String realmGet$stockCode();
    public void realmSet$stockCode(String value);
    public String realmGet$stockName();
    public void realmSet$stockName(String value);
    public String realmGet$sectorCode();
    public void realmSet$sectorCode(String value);
    /**
     * The T price is double and the Y price float, the same split that StockSummaryCdsAcc declares
     * for these two names.
     */
    public double realmGet$stockUnitPriceT();
    public void realmSet$stockUnitPriceT(double value);
    public float realmGet$stockUnitPriceY();
    public void realmSet$stockUnitPriceY(float value);
    public int realmGet$stockBalanceT();
    public void realmSet$stockBalanceT(int value);
    public double realmGet$valueOfShares();
    public void realmSet$valueOfShares(double value);
    public double realmGet$dayOnDayChange();
    public void realmSet$dayOnDayChange(double value);
    public String realmGet$boardId();
    public void realmSet$boardId(String value);
    public String realmGet$hasCorpAct();
    public void realmSet$hasCorpAct(String value);
    public String realmGet$syariahCompl();
    public void realmSet$syariahCompl(String value);
    /**
     * Children are held as RealmList, not a plain java.util list, so any replacement list passed
     * to these setters must have that type.
     */
    public RealmList<StockSummaryCdsAcc> realmGet$cdsAccounts();
    public void realmSet$cdsAccounts(RealmList<StockSummaryCdsAcc> value);
    public RealmList<StockLvlDetailList> realmGet$stockLvlDetailLists();
    public void realmSet$stockLvlDetailLists(RealmList<StockLvlDetailList> value);
    /**
     * Like stockBalanceT it is a primitive int, so it cannot hold null.
     */
    public int realmGet$stockBalanceY();
    public void realmSet$stockBalanceY(int value);
}
