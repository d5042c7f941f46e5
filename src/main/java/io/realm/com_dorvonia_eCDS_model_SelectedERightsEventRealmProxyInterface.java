/*
 * Declares one realmGet$ and realmSet$ pair per stored field of SelectedERightsEvent, in the same
 * getter-setter shape that FcmDataRealmProxy implements for token. All sixteen pairs use String,
 * including balance, fee, price, tax and every date. Nothing at this layer parses numbers or
 * dates, so any text, null included, passes through unchanged and callers must convert it
 * themselves.
 */
package io.realm;

public interface com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface {
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$brokerCode();
    public void realmSet$brokerCode(String value);
    public String realmGet$brokerName();
    public void realmSet$brokerName(String value);
    public String realmGet$fendaTraNo();
    public void realmSet$fendaTraNo(String value);
    public String realmGet$endDateTime();
    public void realmSet$endDateTime(String value);
    public String realmGet$entitlementDate();
    public void realmSet$entitlementDate(String value);
    public String realmGet$eventReference();
    public void realmSet$eventReference(String value);
    public String realmGet$exDate();
    public void realmSet$exDate(String value);
    public String realmGet$fee();
    public void realmSet$fee(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$sellerId();
    public void realmSet$sellerId(String value);
    public String realmGet$sellerName();
    public void realmSet$sellerName(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$stockCode();
    public void realmSet$stockCode(String value);
    public String realmGet$stockName();
    public void realmSet$stockName(String value);
    public String realmGet$tax();
    public void realmSet$tax(String value);
}
