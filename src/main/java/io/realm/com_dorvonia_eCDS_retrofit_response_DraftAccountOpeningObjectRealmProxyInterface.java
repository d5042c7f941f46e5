/*
 * The DraftAccountOpeningResult proxy reaches this type only through the static methods of its own
 * proxy class, and never through these accessors. The interface carries eighteen field pairs,
 * three of them primitive and the rest String.
 */
package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for DraftAccountOpeningObject, one get/set pair
 * per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface {
    public String realmGet$bankAccNo();
    public void realmSet$bankAccNo(String value);
    public String realmGet$bankCode();
    public void realmSet$bankCode(String value);
    /**
     * bankJointAcc, id and step use primitive boolean and int, so unlike the String pairs their
     * getters can never return null.
     */
    public boolean realmGet$bankJointAcc();
    public void realmSet$bankJointAcc(boolean value);
    public String realmGet$broker1();
    public void realmSet$broker1(String value);
    public String realmGet$broker1Name();
    public void realmSet$broker1Name(String value);
    public String realmGet$broker2();
    public void realmSet$broker2(String value);
    public String realmGet$broker2Name();
    public void realmSet$broker2Name(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * This id is a plain int accessor. Nothing shown here uses it to look up rows, unlike the id
     * of DraftAccountOpeningResult.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$maritalStatus();
    public void realmSet$maritalStatus(String value);
    public String realmGet$membersInfoId();
    public void realmSet$membersInfoId(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    public String realmGet$race();
    public void realmSet$race(String value);
    public String realmGet$residenceStatus();
    public void realmSet$residenceStatus(String value);
    public int realmGet$step();
    public void realmSet$step(int value);
    public String realmGet$telIdd();
    public void realmSet$telIdd(String value);
    public String realmGet$telNumber();
    public void realmSet$telNumber(String value);
    public String realmGet$telStd();
    public void realmSet$telStd(String value);
}
