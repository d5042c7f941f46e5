package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * One broker entry with its postal address, stored in Realm and queried by name and code.
 */
public class GetCdsBrokerList extends RealmObject {

    /**
     * Broker codes are not declared unique; lookups by code return the first match.
     */
    public String brokerCode;
    public String brokerName;
    public String addr1;
    public String addr2;
    public String postcode;
    public String city;
    public String state;
    public String country;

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

}
