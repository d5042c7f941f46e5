/*
 * Stores one broker row in Realm: a code, a name and a postal address split into two lines,
 * postcode, city, state and country. Every field is a String with a plain getter and setter plus a
 * matching realmGet$/realmSet$ pair, and both pairs read and write the same public field.
 * GetCdsBrokerResult queries these rows by brokerName and brokerCode. Neither field is a primary
 * key, so several rows can share a name or a code.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetCdsBrokerListRealmProxyInterface;

public class GetCdsBrokerList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetCdsBrokerListRealmProxyInterface {

    /**
     * Because codes are not unique, GetCdsBrokerResult removes duplicates when it lists codes by
     * name and returns the first match when it looks up a single code.
     */
    public String brokerCode;
    public String brokerName;
    /**
     * The address is held in two separate fields; nothing here joins them or checks them for null.
     */
    public String addr1;
    public String addr2;
    public String postcode;
    public String city;
    public String state;
    public String country;

    /**
     * The plain accessors below do no validation: a null that is set is stored and returned as
     * null.
     */
    public String getAddr1() {
        return addr1;
    }

    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    public String getAddr2() {
        return addr2;
    }

    public void setAddr2(String addr2) {
        this.addr2 = addr2;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    /**
     * These pairs satisfy Realm's proxy interface and read or write the same fields as the plain
     * getters and setters above.
     */
    @Override
    public String realmGet$brokerCode() {
        return brokerCode;
    }

    @Override
    public void realmSet$brokerCode(String value) {
        this.brokerCode = value;
    }

    @Override
    public String realmGet$brokerName() {
        return brokerName;
    }

    @Override
    public void realmSet$brokerName(String value) {
        this.brokerName = value;
    }

    @Override
    public String realmGet$addr1() {
        return addr1;
    }

    @Override
    public void realmSet$addr1(String value) {
        this.addr1 = value;
    }

    @Override
    public String realmGet$addr2() {
        return addr2;
    }

    @Override
    public void realmSet$addr2(String value) {
        this.addr2 = value;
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
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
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
