package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for TransferStockSupportingDocument, one get/set
 * pair per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_model_TransferStockSupportingDocumentRealmProxyInterface {
    /**
     * id is a primitive int, so an unset id reads 0 and never null. Every String field below may
     * be null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$file();
    public void realmSet$file(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$file2();
    public void realmSet$file2(String value);
    public String realmGet$fileName2();
    public void realmSet$fileName2(String value);
    public String realmGet$fileWatermark();
    public void realmSet$fileWatermark(String value);
}
