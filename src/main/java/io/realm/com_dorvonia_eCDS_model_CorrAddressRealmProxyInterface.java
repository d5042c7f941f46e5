/*
 * Declares the get/set accessor pairs Realm uses for CorrAddress, the correspondence address
 * linked from account-opening details: an int id plus six String address fields.
 */
package io.realm;

public interface com_dorvonia_eCDS_model_CorrAddressRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$address1();
    public String realmGet$address2();
    public String realmGet$postcode();
    public String realmGet$state();
    public String realmGet$country();
    public String realmGet$city();
    public void realmSet$id(int id);
    public void realmSet$postcode(String postcode);
    public void realmSet$address2(String address2);
    public void realmSet$city(String city);
    public void realmSet$state(String state);
    public void realmSet$address1(String address1);
    public void realmSet$country(String country);

}
