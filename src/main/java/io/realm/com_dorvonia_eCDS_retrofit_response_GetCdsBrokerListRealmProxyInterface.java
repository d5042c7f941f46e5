/*
 * Accessors for a Realm proxy of a broker-list entry: a realmGet$ and realmSet$ pair for each of
 * eight String fields, the broker code and name plus six address parts.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_GetCdsBrokerListRealmProxyInterface {
    public String realmGet$brokerCode();
    public void realmSet$brokerCode(String value);
    public String realmGet$brokerName();
    public void realmSet$brokerName(String value);
    public String realmGet$addr1();
    public void realmSet$addr1(String value);
    public String realmGet$addr2();
    public void realmSet$addr2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$postcode();
    public void realmSet$postcode(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
}
