/*
 * Realm object for an address with two address lines, postcode, city, state and country, keyed by
 * an int id marked as the primary key. Each plain setter returns this, so an address can be built
 * in one chained expression. The realmGet$/realmSet$ pairs read and write the same public fields.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_model_CorrAddressRealmProxyInterface;

public class CorrAddress extends RealmObject
        implements com_dorvonia_eCDS_model_CorrAddressRealmProxyInterface {

  /**
   * As a Realm primary key, id must be unique among CorrAddress rows. It has no plain getter or
   * setter, so it is set through the field or realmSet$id, and an id never set stays 0.
   */
  @PrimaryKey
  public int id;
  public String address1;
  public String address2;
  public String postcode;
  public String city;
  public String state;
  public String country;

  /**
   * Realm needs a public no-argument constructor to create instances.
   */
  public CorrAddress() {
  }

  public String getAddress1() {
    return address1;
  }

  /**
   * Chaining example: new CorrAddress().setAddress1(a).setCity(c).setCountry(k) returns the same
   * instance at each step.
   */
  public CorrAddress setAddress1(String address1) {
    this.address1 = address1;
    return this;
  }

  public String getAddress2() {
    return address2;
  }

  public CorrAddress setAddress2(String address2) {
    this.address2 = address2;
    return this;
  }

  public String getPostcode() {
    return postcode;
  }

  public CorrAddress setPostcode(String postcode) {
    this.postcode = postcode;
    return this;
  }

  public String getCity() {
    return city;
  }

  public CorrAddress setCity(String city) {
    this.city = city;
    return this;
  }

  public String getState() {
    return state;
  }

  public CorrAddress setState(String state) {
    this.state = state;
    return this;
  }

  public String getCountry() {
    return country;
  }

  public CorrAddress setCountry(String country) {
    this.country = country;
    return this;
  }

  @Override
  public int realmGet$id() {
    return id;
  }

  /**
   * Writes the primary key; on this class it only sets the field.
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
