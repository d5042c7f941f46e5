/*
 * Holds one stock's summary row as a Realm object: price, balance and value fields, plus two Realm
 * lists of child records. The public getters and setters go through the realmGet$/realmSet$
 * accessor pairs rather than the fields. A managed Realm proxy overrides those accessors and
 * serves reads and writes from the database, while an unmanaged instance just uses the plain
 * fields. Only the two lists and the stock name have public wrappers; every other field is reached
 * through its accessor pair or the public field itself.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StockSummaryStockList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface {

    public String stockCode;
    public String stockName;
    public String sectorCode;
    /**
     * The two unit prices have different precision: the T value is a double and the Y value a
     * float, so copying one into the other widens or narrows the number.
     */
    public double stockUnitPriceT;
    public float stockUnitPriceY;
    public int stockBalanceT;
    public double valueOfShares;
    public double dayOnDayChange;
    public String boardId;
    public String hasCorpAct;
    public String syariahCompl;

    /**
     * Child records linked through a RealmList; on an unmanaged instance this stays null until a
     * list is set.
     */
    public RealmList<StockSummaryCdsAcc> cdsAccounts;

    public RealmList<StockLvlDetailList> stockLvlDetailLists;

    public int stockBalanceY;

    /**
     * A managed proxy subclass must have its Realm object context injected before any accessor
     * runs, so the check fires only for proxies; an instance built with new skips it.
     */
    public StockSummaryStockList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<StockSummaryCdsAcc> getCdsAccounts() {
        return realmGet$cdsAccounts();
    }

    /**
     * Returns this so calls can be chained, as in setCdsAccounts(list).setStockName(name).
     */
    public StockSummaryStockList setCdsAccounts(RealmList<StockSummaryCdsAcc> cdsAccounts) {
        realmSet$cdsAccounts(cdsAccounts);
        return this;
    }

    public RealmList<StockLvlDetailList> getStockLvlDetailLists() {
        return realmGet$stockLvlDetailLists();
    }

    /**
     * Trims leading and trailing whitespace before storing, so "  ABC  " is saved as "ABC"; a null
     * name throws NullPointerException from trim() before anything is stored.
     */
    public StockSummaryStockList setStockName(String stockName) {
        realmSet$stockName(stockName.trim());
        return this;
    }

    public String realmGet$stockCode() {
        return this.stockCode;
    }

    public String realmGet$stockName() {
        return this.stockName;
    }

    public String realmGet$sectorCode() {
        return this.sectorCode;
    }

    public double realmGet$stockUnitPriceT() {
        return this.stockUnitPriceT;
    }

    public float realmGet$stockUnitPriceY() {
        return this.stockUnitPriceY;
    }

    public int realmGet$stockBalanceT() {
        return this.stockBalanceT;
    }

    public double realmGet$valueOfShares() {
        return this.valueOfShares;
    }

    public double realmGet$dayOnDayChange() {
        return this.dayOnDayChange;
    }

    public String realmGet$boardId() {
        return this.boardId;
    }

    public String realmGet$hasCorpAct() {
        return this.hasCorpAct;
    }

    public String realmGet$syariahCompl() {
        return this.syariahCompl;
    }

    public RealmList<StockSummaryCdsAcc> realmGet$cdsAccounts() {
        return this.cdsAccounts;
    }

    public RealmList<StockLvlDetailList> realmGet$stockLvlDetailLists() {
        return this.stockLvlDetailLists;
    }

    public int realmGet$stockBalanceY() {
        return this.stockBalanceY;
    }

    public void realmSet$stockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public void realmSet$stockName(String stockName) {
        this.stockName = stockName;
    }

    public void realmSet$sectorCode(String sectorCode) {
        this.sectorCode = sectorCode;
    }

    public void realmSet$stockUnitPriceT(double stockUnitPriceT) {
        this.stockUnitPriceT = stockUnitPriceT;
    }

    public void realmSet$stockUnitPriceY(float stockUnitPriceY) {
        this.stockUnitPriceY = stockUnitPriceY;
    }

    public void realmSet$stockBalanceT(int stockBalanceT) {
        this.stockBalanceT = stockBalanceT;
    }

    public void realmSet$valueOfShares(double valueOfShares) {
        this.valueOfShares = valueOfShares;
    }

    public void realmSet$dayOnDayChange(double dayOnDayChange) {
        this.dayOnDayChange = dayOnDayChange;
    }

    public void realmSet$boardId(String boardId) {
        this.boardId = boardId;
    }

    public void realmSet$hasCorpAct(String hasCorpAct) {
        this.hasCorpAct = hasCorpAct;
    }

    public void realmSet$syariahCompl(String syariahCompl) {
        this.syariahCompl = syariahCompl;
    }

    public void realmSet$cdsAccounts(RealmList<StockSummaryCdsAcc> cdsAccounts) {
        this.cdsAccounts = cdsAccounts;
    }

    public void realmSet$stockLvlDetailLists(RealmList<StockLvlDetailList> stockLvlDetailLists) {
        this.stockLvlDetailLists = stockLvlDetailLists;
    }

    public void realmSet$stockBalanceY(int stockBalanceY) {
        this.stockBalanceY = stockBalanceY;
    }
}
