package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * One stock holding row stored in Realm; the T, Y and F suffixes on balances and prices are kept
 * as received.
 */
public class GetCdsAccDetailsStockList extends RealmObject {

    public String stockCode;

    public String stockName;

    public String sectorCode;

    public int stockBalanceT;

    public int stockBalanceY;

    public int stockBalanceF;

    public double valueOfShares;

    public double dayOnDayChange;

    public String hasCorpAct;

    public double stockUnitPriceT;

    public float stockUnitPriceY;

    public String syariahCompl;

    /**
     * Defaults to the text "0" rather than null, so a row built without a transfer amount still
     * reads as a zero-unit string.
     */
    public String transferUnit="0";

    public String getStockName() {
        return stockName;
    }

    /**
     * Returns this so setters can be chained on one row.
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
}
