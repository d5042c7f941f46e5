/*
 * Declares one realmGet$ and realmSet$ pair per stored field of RegFormDetails, in the same
 * getter-setter shape that FcmDataRealmProxy implements for token. The pairs are listed in
 * alphabetical order of field name. Most pairs carry String values that may be null. id is an int,
 * and isOcr and isValidateEmail are booleans, so these three always hold a value. registeredAddr
 * is the only pair typed with another model, RegAddress, which is imported above for that pair
 * alone.
 */
package io.realm;

import com.dorvonia.eCDS.model.RegAddress;

public interface com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface {
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$depositorName();
    public void realmSet$depositorName(String value);
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$emailAddr();
    public void realmSet$emailAddr(String value);
    /**
     * Three fields come in numbered twins, file/file2, fileName/fileName2 and
     * fileWatermark/fileWatermark2, and each twin has its own independent accessor pair.
     */
    public String realmGet$file();
    public void realmSet$file(String value);
    public String realmGet$file2();
    public void realmSet$file2(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$fileName2();
    public void realmSet$fileName2(String value);
    public String realmGet$fileWatermark();
    public void realmSet$fileWatermark(String value);
    public String realmGet$fileWatermark2();
    public void realmSet$fileWatermark2(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$idNo();
    public void realmSet$idNo(String value);
    public String realmGet$idType();
    public void realmSet$idType(String value);
    /**
     * Primitive booleans: an unset value reads as false, never null, unlike the String pairs
     * around them.
     */
    public boolean realmGet$isOcr();
    public void realmSet$isOcr(boolean value);
    public boolean realmGet$isValidateEmail();
    public void realmSet$isValidateEmail(boolean value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$oldIdNo();
    public void realmSet$oldIdNo(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$pdpaAgreeInd();
    public void realmSet$pdpaAgreeInd(String value);
    /**
     * Typed with the RegAddress model rather than a plain value; that model's own fields are
     * declared in RegAddressRealmProxyInterface.
     */
    public RegAddress realmGet$registeredAddr();
    public void realmSet$registeredAddr(RegAddress value);
    /**
     * Because of the alphabetical ordering, the securityA pairs 1 to 3 come before the securityQ
     * pairs 1 to 3.
     */
    public String realmGet$securityA1();
    public void realmSet$securityA1(String value);
    public String realmGet$securityA2();
    public void realmSet$securityA2(String value);
    public String realmGet$securityA3();
    public void realmSet$securityA3(String value);
    public String realmGet$securityQ1();
    public void realmSet$securityQ1(String value);
    public String realmGet$securityQ2();
    public void realmSet$securityQ2(String value);
    public String realmGet$securityQ3();
    public void realmSet$securityQ3(String value);
    public String realmGet$tempRegId();
    public void realmSet$tempRegId(String value);
    public String realmGet$tncAgreeInd();
    public void realmSet$tncAgreeInd(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
}
