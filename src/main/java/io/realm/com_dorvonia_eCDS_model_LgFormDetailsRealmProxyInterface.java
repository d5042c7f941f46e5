/*
 * Declares one realmGet$ and realmSet$ pair per stored field of LgFormDetails, in the same
 * getter-setter shape that FcmDataRealmProxy implements for token. Ten of the eleven pairs use
 * String and so can carry null. id is an int, so it always holds a number, with zero as its Java
 * default.
 */
package io.realm;

public interface com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface {
    public String realmGet$cityId();
    public void realmSet$cityId(String value);
    public String realmGet$emailAddr();
    public void realmSet$emailAddr(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$idNo();
    public void realmSet$idNo(String value);
    public String realmGet$idType();
    public void realmSet$idType(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$pdpaAgreeInd();
    public void realmSet$pdpaAgreeInd(String value);
    public String realmGet$preferredBroker();
    public void realmSet$preferredBroker(String value);
    public String realmGet$stateId();
    public void realmSet$stateId(String value);
    public String realmGet$tncAgreeInd();
    public void realmSet$tncAgreeInd(String value);
}
