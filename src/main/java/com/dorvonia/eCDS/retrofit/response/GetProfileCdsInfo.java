/*
 * Holds a profile's registration details as one Realm object: an identity number and numeric type,
 * name, gender, mobile number, email, a date of birth kept as a string, a nested ProfilePromo, and
 * stopPromoInd. Every field has a matching realmGet$/realmSet$ accessor from the proxy interface
 * that just reads or assigns it. GetProfileResult reaches this object through its cdsRegInfo
 * field.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetProfileCdsInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetProfileCdsInfo extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetProfileCdsInfoRealmProxyInterface {

    public String idNo;

    /**
     * This is an int, so an unset type reads as 0. Every other scalar field here is a String and
     * can be null.
     */
    public int idType;

    public String name;

    public String gender;

    public String mobileNumber;

    public String emailAddr;

    /**
     * Stored as a String, so this class does no date parsing or validation.
     */
    public String dob;

    /**
     * A link to another Realm object, which is null when none is set.
     */
    public ProfilePromo promo;

    public String stopPromoInd ;

    /**
     * Only a RealmObjectProxy instance injects its Realm context. A plain instance keeps its
     * values in the fields above.
     */
    public GetProfileCdsInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$idNo() {
        return this.idNo;
    }

    @Override
    public int realmGet$idType() {
        return this.idType;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$gender() {
        return this.gender;
    }

    @Override
    public String realmGet$mobileNumber() {
        return this.mobileNumber;
    }

    @Override
    public String realmGet$emailAddr() {
        return this.emailAddr;
    }

    @Override
    public String realmGet$dob() {
        return this.dob;
    }

    @Override
    public ProfilePromo realmGet$promo() {
        return this.promo;
    }

    @Override
    public String realmGet$stopPromoInd() {
        return this.stopPromoInd;
    }

    @Override
    public void realmSet$idNo(String value) {
        this.idNo = value;
    }

    @Override
    public void realmSet$idType(int value) {
        this.idType = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$gender(String value) {
        this.gender = value;
    }

    @Override
    public void realmSet$mobileNumber(String value) {
        this.mobileNumber = value;
    }

    @Override
    public void realmSet$emailAddr(String value) {
        this.emailAddr = value;
    }

    @Override
    public void realmSet$dob(String value) {
        this.dob = value;
    }

    @Override
    public void realmSet$promo(ProfilePromo value) {
        this.promo = value;
    }

    @Override
    public void realmSet$stopPromoInd(String value) {
        this.stopPromoInd = value;
    }
}
