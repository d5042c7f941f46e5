/*
 * Holds an address of two lines, a city, a postcode and refCountry and refState strings as a Realm
 * object. Public getters call the realmGet$ accessors, and realmSet$ methods are the only setters
 * shown, so writes go through either those or the public fields. On a plain instance each accessor
 * maps straight to its field; on a managed proxy the overrides read and write the stored object.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DraftAccountOpeningAddress extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface {
    public String addr1;
    public String addr2;
    public String city;
    public String postcode;
    public String refCountry;
    public String refState;

    public DraftAccountOpeningAddress() {
        // Managed proxies need their Realm context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$addr1 rather than the field so that a managed proxy returns the stored
     * value; the same holds for every getter below.
     */
    public String getAddr1() {
        return realmGet$addr1();
    }

    public String getAddr2() {
        return realmGet$addr2();
    }

    public String getCity() {
        return realmGet$city();
    }

    public String getPostcode() {
        return realmGet$postcode();
    }

    public String getRefCountry() {
        return realmGet$refCountry();
    }

    public String getRefState() {
        return realmGet$refState();
    }

    @Override
    public String realmGet$addr1() {
        return addr1;
    }

    /**
     * No public setter wraps this; writes use realmSet$addr1 or the field, and only the accessor
     * reaches a managed proxy's data.
     */
    @Override
    public void realmSet$addr1(String addr1) {
        this.addr1 = addr1;
    }

    @Override
    public String realmGet$addr2() {
        return addr2;
    }

    @Override
    public void realmSet$addr2(String addr2) {
        this.addr2 = addr2;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$postcode() {
        return postcode;
    }

    @Override
    public void realmSet$postcode(String postcode) {
        this.postcode = postcode;
    }

    @Override
    public String realmGet$refCountry() {
        return refCountry;
    }

    @Override
    public void realmSet$refCountry(String refCountry) {
        this.refCountry = refCountry;
    }

    @Override
    public String realmGet$refState() {
        return refState;
    }

    @Override
    public void realmSet$refState(String refState) {
        this.refState = refState;
    }
}
