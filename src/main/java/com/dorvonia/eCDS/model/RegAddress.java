/*
 * Keeps a registered address as a Realm object keyed by an int id, with every address part stored
 * as a free String. Setters return this for chaining, e.g. new
 * RegAddress().setAddress1(a).setCity(c).setPostcode(p). The id has no plain getter or setter, so
 * it is set through realmSet$id or the public field. The realmGet$/realmSet$ pairs read and write
 * the same fields as the plain accessors.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_model_RegAddressRealmProxyInterface;

public class RegAddress extends RealmObject
        implements com_dorvonia_eCDS_model_RegAddressRealmProxyInterface {
    /**
     * An unset id is 0, so every address that never receives an id shares that key and only one of
     * them can be inserted.
     */
    @PrimaryKey
    public int id;

    // REGISTERED ADDRESS
    public String address1;
    public String address2;
    public String city;
    /**
     * Kept as a String, so leading zeros, as in 01000, are preserved.
     */
    public String postcode;
    public String state;
    public String country;

    public String getAddress1() {
        return address1;
    }

    public RegAddress setAddress1(String address1) {
        this.address1 = address1;
        return this;
    }

    public String getAddress2() {
        return address2;
    }

    public RegAddress setAddress2(String address2) {
        this.address2 = address2;
        return this;
    }

    public String getCity() {
        return city;
    }

    public RegAddress setCity(String city) {
        this.city = city;
        return this;
    }

    public String getPostcode() {
        return postcode;
    }

    public RegAddress setPostcode(String postcode) {
        this.postcode = postcode;
        return this;
    }

    public String getState() {
        return state;
    }

    public RegAddress setState(String state) {
        this.state = state;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public RegAddress setCountry(String country) {
        this.country = country;
        return this;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    /**
     * Apart from the public field, this is the only way to assign the primary key.
     */
    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public void realmSet$address1(String value) {
        this.address1 = value;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public void realmSet$address2(String value) {
        this.address2 = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$postcode() {
        return postcode;
    }

    @Override
    public void realmSet$postcode(String value) {
        this.postcode = value;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String value) {
        this.country = value;
    }
}
