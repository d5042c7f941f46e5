package io.realm;

import com.dorvonia.eCDS.retrofit.response.ProfilePromo;

/**
 * Accessor pairs that Realm's generated code uses for GetProfileCdsInfo, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetProfileCdsInfoRealmProxyInterface {
    public String realmGet$idNo();
    public void realmSet$idNo(String value);
    /**
     * idType is an int while idNo is a String, so the two cannot be compared directly.
     */
    public int realmGet$idType();
    public void realmSet$idType(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$mobileNumber();
    public void realmSet$mobileNumber(String value);
    public String realmGet$emailAddr();
    public void realmSet$emailAddr(String value);
    /**
     * dob is kept as a String, not a Date like postingDateTime in the response classes.
     */
    public String realmGet$dob();
    public void realmSet$dob(String value);
    /**
     * promo is a link to a single ProfilePromo object, not a list.
     */
    public ProfilePromo realmGet$promo();
    public void realmSet$promo(ProfilePromo value);
    public String realmGet$stopPromoInd();
    public void realmSet$stopPromoInd(String value);
}
