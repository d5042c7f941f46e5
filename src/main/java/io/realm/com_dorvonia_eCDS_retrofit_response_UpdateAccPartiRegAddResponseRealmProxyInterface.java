package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for UpdateAccPartiRegAddResponse, one get/set
 * pair per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_UpdateAccPartiRegAddResponseRealmProxyInterface {
    /**
     * This has the same five nullable String parts as UpdateAccPartiCorrAddResponse. It is a
     * separate Realm class, though, so its objects are stored apart from that class's.
     */
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$postcode();
    public void realmSet$postcode(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
}
