package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for DraftAccountOpeningAddress, one get/set pair
 * per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface {
    /**
     * Six String fields. The proxy's JSON readers set each of them to null on JSON null, so all
     * six accept null.
     */
    public String realmGet$addr1();
    public void realmSet$addr1(String value);
    public String realmGet$addr2();
    public void realmSet$addr2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$postcode();
    public void realmSet$postcode(String value);
    public String realmGet$refCountry();
    public void realmSet$refCountry(String value);
    public String realmGet$refState();
    public void realmSet$refState(String value);
}
