package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for CheckEstateSubsResponseResult, one get/set
 * pair per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface {
    public String realmGet$depositorName();
    public void realmSet$depositorName(String value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    /**
     * isEStmtSub and isExistAcc are String columns, not booleans, so whatever text the setter
     * receives is what is stored and read back.
     */
    public String realmGet$isEStmtSub();
    public void realmSet$isEStmtSub(String value);
    public String realmGet$newIcNo();
    public void realmSet$newIcNo(String value);
    public String realmGet$isExistAcc();
    public void realmSet$isExistAcc(String value);
    public String realmGet$subEmail();
    public void realmSet$subEmail(String value);
    public int realmGet$tacTimeframe();
    public void realmSet$tacTimeframe(int value);
    public int realmGet$tempRegId();
    public void realmSet$tempRegId(int value);
}
