package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for TransferStockSummaryResult, one get/set pair
 * per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public String realmGet$transferRefId();
    public void realmSet$transferRefId(String value);
    /**
     * The four amounts are stored as text, so Realm cannot sum them or compare them as numbers in
     * a query. Any arithmetic needs the strings parsed first.
     */
    public String realmGet$transferFee();
    public void realmSet$transferFee(String value);
    public String realmGet$transferGst();
    public void realmSet$transferGst(String value);
    public String realmGet$transferStampDuty();
    public void realmSet$transferStampDuty(String value);
    public String realmGet$transferTotalAmt();
    public void realmSet$transferTotalAmt(String value);
}
