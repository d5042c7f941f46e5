/*
 * Stores one stock-holding row in Realm: codes, names, three integer balances, share value,
 * day-on-day change, two unit prices and flag-like strings. The public fields are read and written
 * either directly or through the realmGet$/realmSet$ pairs that satisfy Realm's proxy interface.
 * Both routes touch the same field, so a value written one way is seen the other way. Two fluent
 * setters return this so that calls can be chained. No method computes or validates anything.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface;

public class GetCdsAccDetailsStockList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface {

    /**
     * There is no plain getter for stockCode; it is reached only by direct field access or through
     * realmGet$stockCode and realmSet$stockCode.
     */
    public String stockCode;

    public String stockName;

    public String sectorCode;

    /**
     * The balances are whole units held as int, so a fractional count cannot be stored. Nothing
     * ties the T, Y and F fields to each other.
     */
    public int stockBalanceT;

    public int stockBalanceY;

    public int stockBalanceF;

    /**
     * Nothing in this class derives valueOfShares from a balance times a unit price. Whatever
     * value is stored is returned as it is.
     */
    public double valueOfShares;

    public double dayOnDayChange;

    public String hasCorpAct;

    public double stockUnitPriceT;

    /**
     * This price is a float, unlike stockUnitPriceT, which is a double, so it keeps only about
     * seven significant digits. For example, 12345.6789 reads back as about 12345.679.
     */
    public float stockUnitPriceY;

    public String syariahCompl;

    /**
     * The default is the string "0" rather than null, so a record on which no setter was called
     * reports "0" from getTransferUnit.
     */
    public String transferUnit="0";

    public String getStockName() {
        return stockName;
    }

    /**
     * Returns this so the call can be chained, for example new
     * GetCdsAccDetailsStockList().setStockName(n).setTransferUnit("5").
     */
    public GetCdsAccDetailsStockList setStockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    public String getTransferUnit() {
        return transferUnit;
    }

    public GetCdsAccDetailsStockList setTransferUnit(String transferUnit) {
        this.transferUnit = transferUnit;
        return this;
    }

    /**
     * Each realmGet$/realmSet$ pair below reads or writes the matching public field directly, with
     * no conversion or check.
     */
    @Override
    public String realmGet$stockCode() {
        return stockCode;
    }

    @Override
    public void realmSet$stockCode(String value) {
        this.stockCode = value;
    }

    @Override
    public String realmGet$stockName() {
        return stockName;
    }

    @Override
    public void realmSet$stockName(String value) {
        this.stockName = value;
    }

    @Override
    public String realmGet$sectorCode() {
        return sectorCode;
    }

    @Override
    public void realmSet$sectorCode(String value) {
        this.sectorCode = value;
    }

    @Override
    public int realmGet$stockBalanceT() {
        return stockBalanceT;
    }

    @Override
    public void realmSet$stockBalanceT(int value) {
        this.stockBalanceT = value;
    }

    @Override
    public int realmGet$stockBalanceY() {
        return stockBalanceY;
    }

    @Override
    public void realmSet$stockBalanceY(int value) {
        this.stockBalanceY = value;
    }

    @Override
    public int realmGet$stockBalanceF() {
        return stockBalanceF;
    }

    @Override
    public void realmSet$stockBalanceF(int value) {
        this.stockBalanceF = value;
    }

    @Override
    public double realmGet$valueOfShares() {
        return valueOfShares;
    }

    @Override
    public void realmSet$valueOfShares(double value) {
        this.valueOfShares = value;
    }

    @Override
    public double realmGet$dayOnDayChange() {
        return dayOnDayChange;
    }

    @Override
    public void realmSet$dayOnDayChange(double value) {
        this.dayOnDayChange = value;
    }

    @Override
    public String realmGet$hasCorpAct() {
        return hasCorpAct;
    }

    @Override
    public void realmSet$hasCorpAct(String value) {
        this.hasCorpAct = value;
    }

    @Override
    public double realmGet$stockUnitPriceT() {
        return stockUnitPriceT;
    }

    @Override
    public void realmSet$stockUnitPriceT(double value) {
        this.stockUnitPriceT = value;
    }

    @Override
    public float realmGet$stockUnitPriceY() {
        return stockUnitPriceY;
    }

    @Override
    public void realmSet$stockUnitPriceY(float value) {
        this.stockUnitPriceY = value;
    }

    @Override
    public String realmGet$syariahCompl() {
        return syariahCompl;
    }

    @Override
    public void realmSet$syariahCompl(String value) {
        this.syariahCompl = value;
    }

    @Override
    public String realmGet$transferUnit() {
        return transferUnit;
    }

    @Override
    public void realmSet$transferUnit(String value) {
        this.transferUnit = value;
    }
}
