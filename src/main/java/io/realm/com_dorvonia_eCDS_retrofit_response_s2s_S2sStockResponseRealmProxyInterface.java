/*
 * Declares the getter and setter pairs for the three string fields, which the proxy and import
 * code call through casts.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface {

    public String realmGet$stockCode();

    public void realmSet$stockCode(String stockCode);

    public String realmGet$stockName();

    public void realmSet$stockName(String stockName);

    public String realmGet$balance();

    public void realmSet$balance(String balance);
}
