package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for StockLvlDetailListType, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface {
    /**
     * quantity is a String, not a number, so it is stored as text.
     */
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
