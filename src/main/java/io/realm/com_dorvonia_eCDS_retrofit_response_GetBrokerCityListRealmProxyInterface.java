package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for GetBrokerCityList, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface {
    /**
     * cityId is a String, not a number, so ids compare and sort as text.
     */
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$cityId();
    public void realmSet$cityId(String value);
}
