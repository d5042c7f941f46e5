/*
 * Stores five address strings as a Realm object. Each field has a public getX/setX pair that
 * delegates to the matching realmGet$/realmSet$ accessor rather than touching the field. On a
 * managed proxy those accessors are overridden to read and write the database; on an unmanaged
 * instance they use the plain fields. Callers should use the getters and setters, not the public
 * fields, to see consistent values.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_UpdateAccPartiCorrAddResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UpdateAccPartiCorrAddResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_UpdateAccPartiCorrAddResponseRealmProxyInterface {
    public String address1;
    public String address2;
    public String city;
    public String postcode;
    public String state;

    public UpdateAccPartiCorrAddResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$address1 so that on a managed proxy the value comes from the
     * database; reading the public field directly on a proxy bypasses it.
     */
    public String getAddress1() {
        return realmGet$address1();
    }

    /**
     * Writes through the accessor; on a managed instance Realm requires an open write transaction
     * and throws IllegalStateException without one.
     */
    public void setAddress1(String address1) {
        realmSet$address1(address1);
    }

    public String getAddress2() {
        return realmGet$address2();
    }

    public void setAddress2(String address2) {
        realmSet$address2(address2);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getPostcode() {
        return realmGet$postcode();
    }

    public void setPostcode(String postcode) {
        realmSet$postcode(postcode);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public String realmGet$address1() {
        return this.address1;
    }

    public String realmGet$address2() {
        return this.address2;
    }

    public String realmGet$city() {
        return this.city;
    }

    public String realmGet$postcode() {
        return this.postcode;
    }

    public String realmGet$state() {
        return this.state;
    }

    public void realmSet$address1(String address1) {
        this.address1 = address1;
    }

    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }

    public void realmSet$city(String city) {
        this.city = city;
    }

    public void realmSet$postcode(String postcode) {
        this.postcode = postcode;
    }

    public void realmSet$state(String state) {
        this.state = state;
    }
}
