package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for TransferStock, one get/set pair per persisted
 * field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_model_TransferStockRealmProxyInterface {
    public String realmGet$stockCode();
    public void realmSet$stockCode(String value);
    public String realmGet$stockName();
    public void realmSet$stockName(String value);
    /**
     * stockBalF and quantity are persisted as Strings, so these accessors enforce no numeric
     * format or range.
     */
    public String realmGet$stockBalF();
    public void realmSet$stockBalF(String value);
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
}
