/*
 * Declares the getter and setter pairs for EdivSubsDetails's persisted fields; most are strings,
 * which may hold null.
 */
package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for EdivSubsDetails, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface {
    public String realmGet$isEdivConsolidate();
    public void realmSet$isEdivConsolidate(String value);
    public String realmGet$fendaTraNo();
    public void realmSet$fendaTraNo(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$file();
    public void realmSet$file(String value);
    /**
     * pivFee and fee are floats, so the amounts carry binary floating-point rounding.
     */
    public float realmGet$pivFee();
    public void realmSet$pivFee(float value);
    public float realmGet$fee();
    public void realmSet$fee(float value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public String realmGet$bankCode();
    public void realmSet$bankCode(String value);
    public String realmGet$bankAccountNo();
    public void realmSet$bankAccountNo(String value);
    public String realmGet$bankJointAccount();
    public void realmSet$bankJointAccount(String value);
    public String realmGet$brokerName();
    public void realmSet$brokerName(String value);
    /**
     * id and refId are primitive ints, so they cannot be null and start at zero when unset.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$refId();
    public void realmSet$refId(int value);
}
