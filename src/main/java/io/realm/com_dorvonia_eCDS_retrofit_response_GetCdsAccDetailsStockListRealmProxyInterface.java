/*
 * Declares the accessors that a Realm proxy for a stock-list record implements. Each persisted
 * field gets a realmGet$ and realmSet$ pair, so reads and writes go through the proxy instead of
 * plain fields. The setter's parameter type always matches its getter's return type. Balances are
 * int, and prices and values are double, except one float.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface {
    public String realmGet$stockCode();
    public void realmSet$stockCode(String value);
    public String realmGet$stockName();
    public void realmSet$stockName(String value);
    public String realmGet$sectorCode();
    public void realmSet$sectorCode(String value);
    public int realmGet$stockBalanceF();
    public void realmSet$stockBalanceF(int value);
    public int realmGet$stockBalanceT();
    public void realmSet$stockBalanceT(int value);
    public int realmGet$stockBalanceY();
    public void realmSet$stockBalanceY(int value);
    public double realmGet$dayOnDayChange();
    public void realmSet$dayOnDayChange(double value);
    /**
     * This price is float, while the other prices and values here are double, so assigning a
     * double to it needs a narrowing cast.
     */
    public float realmGet$stockUnitPriceY();
    public void realmSet$stockUnitPriceY(float value);
    public double realmGet$stockUnitPriceT();
    public void realmSet$stockUnitPriceT(double value);
    public double realmGet$valueOfShares();
    public void realmSet$valueOfShares(double value);
    public String realmGet$syariahCompl();
    public void realmSet$syariahCompl(String value);
    public String realmGet$transferUnit();
    public void realmSet$transferUnit(String value);
    public String realmGet$hasCorpAct();
    public void realmSet$hasCorpAct(String value);
}
