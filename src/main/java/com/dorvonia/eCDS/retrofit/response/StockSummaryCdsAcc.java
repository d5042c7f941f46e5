/*
 * Realm object for one CDS account row of a stock summary. It holds broker code and name,
 * fendaTraNo and its status, eDivSubs and last transaction date as strings, three int stock
 * balances and four price values. Every field has a realmGet$/realmSet$ pair from the implemented
 * Realm proxy interface that reads or writes it directly, with no conversion or validation.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface;

public class StockSummaryCdsAcc extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface
{
    public String brokerCode;
    public String brokerName;
    public String fendaTraNo;
    public String fendaTraStatus;
    public String eDivSubs;
    /**
     * Stored as text, not a Date, so any parsing or date comparison is left to the caller.
     */
    public String lastTransDate;
    /**
     * The three balances are int, so an unset value reads as 0, only whole units are held, and
     * values above 2147483647 cannot be stored.
     */
    public int stockBalanceF;
    public int stockBalanceT;
    public int stockBalanceY;
    /**
     * Prices mix float and double: stockUnitPriceT is double while the other three are float, so
     * 0.1 stored in a float field reads back as about 0.1000000015 once widened to double.
     */
    public float stockUnitLastPriceT;
    /**
     * Only this price is double, giving about 15 to 16 significant digits against roughly 7 for
     * the float fields.
     */
    public double stockUnitPriceT;
    public float stockUnitPriceY;
    public float stockUnitRefPriceT;

    public StockSummaryCdsAcc() { }

    @Override
    public String realmGet$brokerCode() {
        return brokerCode;
    }

    @Override
    public void realmSet$brokerCode(String value) {
        this.brokerCode = value;
    }

    @Override
    public String realmGet$brokerName() {
        return brokerName;
    }

    @Override
    public void realmSet$brokerName(String value) {
        this.brokerName = value;
    }

    @Override
    public String realmGet$fendaTraNo() {
        return fendaTraNo;
    }

    @Override
    public void realmSet$fendaTraNo(String value) {
        this.fendaTraNo = value;
    }

    @Override
    public String realmGet$fendaTraStatus() {
        return fendaTraStatus;
    }

    @Override
    public void realmSet$fendaTraStatus(String value) {
        this.fendaTraStatus = value;
    }

    @Override
    public String realmGet$eDivSubs() {
        return eDivSubs;
    }

    @Override
    public void realmSet$eDivSubs(String value) {
        this.eDivSubs = value;
    }

    @Override
    public String realmGet$lastTransDate() {
        return lastTransDate;
    }

    @Override
    public void realmSet$lastTransDate(String value) {
        this.lastTransDate = value;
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
    public float realmGet$stockUnitLastPriceT() {
        return stockUnitLastPriceT;
    }

    @Override
    public void realmSet$stockUnitLastPriceT(float value) {
        this.stockUnitLastPriceT = value;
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
    public float realmGet$stockUnitRefPriceT() {
        return stockUnitRefPriceT;
    }

    @Override
    public void realmSet$stockUnitRefPriceT(float value) {
        this.stockUnitRefPriceT = value;
    }
}
