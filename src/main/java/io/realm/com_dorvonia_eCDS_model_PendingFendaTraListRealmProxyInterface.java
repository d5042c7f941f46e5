/*
 * Declares one realmGet$ and realmSet$ pair per stored field of PendingFendaTraList, in the same
 * getter-setter shape that FcmDataRealmProxy implements for token. Twelve of the fourteen pairs
 * are String; the other two are the primitive pairs described below.
 */
package io.realm;

/**
 * Accessor contract for PendingFendaTraList; isSelected and totalStockBalance are primitives, so
 * they cannot hold null, unlike the string fields.
 */
public interface com_dorvonia_eCDS_model_PendingFendaTraListRealmProxyInterface {
    public String realmGet$bankAccountNo();
    public void realmSet$bankAccountNo(String value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public String realmGet$brokerCode();
    public void realmSet$brokerCode(String value);
    public String realmGet$brokerName();
    public void realmSet$brokerName(String value);
    public String realmGet$fendaTraNo();
    public void realmSet$fendaTraNo(String value);
    public String realmGet$fendaTraType();
    public void realmSet$fendaTraType(String value);
    public String realmGet$consent();
    public void realmSet$consent(String value);
    public String realmGet$eDivSubs();
    public void realmSet$eDivSubs(String value);
    public String realmGet$headerName();
    public void realmSet$headerName(String value);
    /**
     * A primitive boolean, so an unset value reads as false rather than null.
     */
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
    public String realmGet$lastTransDate();
    public void realmSet$lastTransDate(String value);
    public String realmGet$nmClaimant();
    public void realmSet$nmClaimant(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * A double, so amounts are binary floating point: a value such as 0.1 is stored as its nearest
     * double, not exactly, and sums can pick up rounding error.
     */
    public double realmGet$totalStockBalance();
    public void realmSet$totalStockBalance(double value);
}
