/*
 * Declares six String properties and seven numeric ones (three int, three float, one double), each
 * reached only through a realmGet$/realmSet$ pair named after the field.
 */
package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for StockSummaryCdsAcc, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface {
    /**
     * These text properties, lastTransDate included, are plain String, so the interface puts no
     * format on their values.
     */
    public String realmGet$brokerCode();
    public void realmSet$brokerCode(String value);
    public String realmGet$brokerName();
    public void realmSet$brokerName(String value);
    public String realmGet$fendaTraNo();
    public void realmSet$fendaTraNo(String value);
    public String realmGet$fendaTraStatus();
    public void realmSet$fendaTraStatus(String value);
    public String realmGet$eDivSubs();
    public void realmSet$eDivSubs(String value);
    public String realmGet$lastTransDate();
    public void realmSet$lastTransDate(String value);
    /**
     * The balance accessors use primitive int, so a getter cannot report an absent value and a
     * setter cannot take null.
     */
    public int realmGet$stockBalanceF();
    public void realmSet$stockBalanceF(int value);
    public int realmGet$stockBalanceT();
    public void realmSet$stockBalanceT(int value);
    public int realmGet$stockBalanceY();
    public void realmSet$stockBalanceY(int value);
    public float realmGet$stockUnitLastPriceT();
    public void realmSet$stockUnitLastPriceT(float value);
    /**
     * stockUnitPriceT is the only double here while the other three prices are float, so copying
     * it into one of them needs a narrowing cast.
     */
    public double realmGet$stockUnitPriceT();
    public void realmSet$stockUnitPriceT(double value);
    public float realmGet$stockUnitPriceY();
    public void realmSet$stockUnitPriceY(float value);
    public float realmGet$stockUnitRefPriceT();
    public void realmSet$stockUnitRefPriceT(float value);
}
