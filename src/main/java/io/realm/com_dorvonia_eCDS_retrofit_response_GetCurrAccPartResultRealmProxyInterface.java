/*
 * Declares the get/set pairs through which Realm-generated code reads and writes each persisted
 * field of GetCurrAccPartResult. Generated code casts model objects to such an interface, as the
 * nationality and race proxies below do with theirs, so every pair here has to match a persisted
 * field of the model by name and type.
 */
package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for GetCurrAccPartResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface {
    /**
     * Every field except cdsAccUpdateRefId is a String, so these setters accept null and the
     * getters may return it.
     */
    public String realmGet$oldAddr1();
    public void realmSet$oldAddr1(String value);
    public String realmGet$oldAddr2();
    public void realmSet$oldAddr2(String value);
    public String realmGet$oldAddrCity();
    public void realmSet$oldAddrCity(String value);
    public String realmGet$oldAddrState();
    public void realmSet$oldAddrState(String value);
    public String realmGet$oldAddrPostcode();
    public void realmSet$oldAddrPostcode(String value);
    public String realmGet$depositorName();
    public void realmSet$depositorName(String value);
    public String realmGet$oldDepositorName();
    public void realmSet$oldDepositorName(String value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    public String realmGet$oldNationality();
    public void realmSet$oldNationality(String value);
    public String realmGet$race();
    public void realmSet$race(String value);
    public String realmGet$oldRace();
    public void realmSet$oldRace(String value);
    public String realmGet$oldBankCode();
    public void realmSet$oldBankCode(String value);
    public String realmGet$oldBankAccountNo();
    public void realmSet$oldBankAccountNo(String value);
    public String realmGet$oldCountry();
    public void realmSet$oldCountry(String value);
    public String realmGet$oldMobileIDD();
    public void realmSet$oldMobileIDD(String value);
    public String realmGet$oldMobileSTD();
    public void realmSet$oldMobileSTD(String value);
    public String realmGet$oldMobileNo();
    public void realmSet$oldMobileNo(String value);
    public String realmGet$oldJointAccount();
    public void realmSet$oldJointAccount(String value);
    /**
     * The only primitive field, so unlike the String pairs above it can never be set to null.
     */
    public int realmGet$cdsAccUpdateRefId();
    public void realmSet$cdsAccUpdateRefId(int value);
}
