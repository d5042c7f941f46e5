package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for TransferPendingSettlementResult, one get/set
 * pair per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_TransferPendingSettlementResultRealmProxyInterface {
    /**
     * Both fields are nullable Strings, so callers must handle null as well as empty text.
     */
    public String realmGet$confirmationMsg();
    public void realmSet$confirmationMsg(String value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
