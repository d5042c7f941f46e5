/*
 * Declares the accessor pairs for RegAddress's stored fields; RegFormDetailsRealmProxyInterface
 * returns this type from realmGet$registeredAddr. The six String pairs may hold null, but the int
 * id cannot.
 */
package io.realm;

public interface com_dorvonia_eCDS_model_RegAddressRealmProxyInterface {
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$postcode();
    public void realmSet$postcode(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
}
