package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for GetStatementResultList, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetStatementResultListRealmProxyInterface {
    public String realmGet$filename();
    public void realmSet$filename(String value);
    public String realmGet$cdsAccNo();
    public void realmSet$cdsAccNo(String value);
    /**
     * generateDate is stored as a primitive long and statementRefId as a primitive int, so neither
     * accessor can carry null.
     */
    public long realmGet$generateDate();
    public void realmSet$generateDate(long value);
    public int realmGet$statementRefId();
    public void realmSet$statementRefId(int value);
}
