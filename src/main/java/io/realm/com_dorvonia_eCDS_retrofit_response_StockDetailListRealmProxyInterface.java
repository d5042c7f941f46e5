package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for StockDetailList, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface {
    /**
     * Both fields are Strings, so either may hold null as well as text.
     */
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
