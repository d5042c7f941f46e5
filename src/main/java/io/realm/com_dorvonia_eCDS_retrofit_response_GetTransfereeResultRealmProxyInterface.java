package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for GetTransfereeResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetTransfereeResultRealmProxyInterface {
    /**
     * These are four flat String fields with no links to other Realm objects. brokerName and
     * brokerCode are kept as separate columns.
     */
    public String realmGet$brokerName();
    public void realmSet$brokerName(String value);
    public String realmGet$brokerCode();
    public void realmSet$brokerCode(String value);
    public String realmGet$nmInvestor();
    public void realmSet$nmInvestor(String value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
