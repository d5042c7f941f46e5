package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model for a registered address keyed by id; the id has no getter or setter here, so it is
 * set through the public field.
 */
public class RegAddress extends RealmObject {
    @PrimaryKey
    public int id;

    // REGISTERED ADDRESS
    public String address1;
    public String address2;
    public String city;
    /**
     * Kept as a String so leading zeros in a postcode survive.
     */
    public String postcode;
    public String state;
    public String country;

    public String getAddress1() {
        return address1;
    }

    /**
     * Setters return this so an address can be built in one chained expression.
     */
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
}
