/*
 * Each accessor pair reads or writes one stored column of an event record; getters take no
 * arguments and setters return nothing, so a field changes only when its setter is called with the
 * whole new value.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs that Realm's generated code uses for ERightsEventEventList, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface {
    /**
     * The balance and other amount fields, such as fee, price, stampDuty and tax, are typed as
     * String, so callers must parse them before doing any arithmetic.
     */
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$fendaTraNo();
    public void realmSet$fendaTraNo(String value);
    /**
     * endDateTime, entitlementDate, exDate, palDate and startDate are also held as String values,
     * so no date type checks their format.
     */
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
    public String realmGet$noticesUrl();
    public void realmSet$noticesUrl(String value);
    public String realmGet$palDate();
    public void realmSet$palDate(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$prospectusUrl();
    public void realmSet$prospectusUrl(String value);
    public String realmGet$ratio();
    public void realmSet$ratio(String value);
    public String realmGet$sellerId();
    public void realmSet$sellerId(String value);
    public String realmGet$sellerName();
    public void realmSet$sellerName(String value);
    public String realmGet$shareRegName();
    public void realmSet$shareRegName(String value);
    public String realmGet$stampDuty();
    public void realmSet$stampDuty(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$stockCode();
    public void realmSet$stockCode(String value);
    public String realmGet$stockName();
    public void realmSet$stockName(String value);
    public String realmGet$tax();
    public void realmSet$tax(String value);
    public String realmGet$tncUrl();
    public void realmSet$tncUrl(String value);
    /**
     * eventEndDate is the only pair in this interface typed as java.util.Date rather than String,
     * and it sits alongside the string-typed endDateTime.
     */
    public Date realmGet$eventEndDate();
    public void realmSet$eventEndDate(Date value);
}
