/*
 * Holds one person's form entry as a Realm-persisted object keyed by an int id, with every text
 * field kept as a String and no validation. The chaining setters return this, so a caller can
 * build a record in one expression, e.g. new LgFormDetails().setId(1).setName(n).setMobileNo(m).
 * The realmGet$/realmSet$ pairs implement the proxy interface and read or write the same public
 * fields as the plain getters and setters, so both paths share one state.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface;

public class LgFormDetails extends RealmObject
        implements com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface {

    /**
     * The primary key must be unique within a Realm. An id that is never set stays 0, so two such
     * records would collide on insert.
     */
    @PrimaryKey
    public int id;

    public String name;
    public String idNo;
    public String idType;
    public String mobileNo;
    public String emailAddr;
    /**
     * Both agreement indicators are free strings with no check on their value, so whatever text is
     * set is stored as-is.
     */
    public String pdpaAgreeInd;
    public String tncAgreeInd;
    /**
     * State and city hold whatever id strings the caller sets. Nothing here links them, so a city
     * id is not checked against its state.
     */
    public String stateId;
    public String cityId;
    public String preferredBroker;

    public int getId() {
        return id;
    }

    /**
     * Returns this rather than void so calls can be chained on a new instance. Every other plain
     * setter in this class follows the same pattern.
     */
    public LgFormDetails setId(int id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public LgFormDetails setName(String name) {
        this.name = name;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public LgFormDetails setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getIdType() {
        return idType;
    }

    public LgFormDetails setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public LgFormDetails setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
        return this;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public LgFormDetails setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
        return this;
    }

    public String getPdpaAgreeInd() {
        return pdpaAgreeInd;
    }

    public LgFormDetails setPdpaAgreeInd(String pdpaAgreeInd) {
        this.pdpaAgreeInd = pdpaAgreeInd;
        return this;
    }

    public String getTncAgreeInd() {
        return tncAgreeInd;
    }

    public LgFormDetails setTncAgreeInd(String tncAgreeInd) {
        this.tncAgreeInd = tncAgreeInd;
        return this;
    }

    public String getStateId() {
        return stateId;
    }

    public LgFormDetails setStateId(String stateId) {
        this.stateId = stateId;
        return this;
    }

    public String getCityId() {
        return cityId;
    }

    public LgFormDetails setCityId(String cityId) {
        this.cityId = cityId;
        return this;
    }

    public String getPreferredBroker() {
        return preferredBroker;
    }

    public LgFormDetails setPreferredBroker(String preferredBroker) {
        this.preferredBroker = preferredBroker;
        return this;
    }

    /**
     * Realm reads and writes the key through this accessor pair. It goes straight to the field,
     * which is the same storage getId and setId use.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$idNo() {
        return idNo;
    }

    @Override
    public void realmSet$idNo(String value) {
        this.idNo = value;
    }

    @Override
    public String realmGet$idType() {
        return idType;
    }

    @Override
    public void realmSet$idType(String value) {
        this.idType = value;
    }

    @Override
    public String realmGet$mobileNo() {
        return mobileNo;
    }

    @Override
    public void realmSet$mobileNo(String value) {
        this.mobileNo = value;
    }

    @Override
    public String realmGet$emailAddr() {
        return emailAddr;
    }

    @Override
    public void realmSet$emailAddr(String value) {
        this.emailAddr = value;
    }

    @Override
    public String realmGet$pdpaAgreeInd() {
        return pdpaAgreeInd;
    }

    @Override
    public void realmSet$pdpaAgreeInd(String value) {
        this.pdpaAgreeInd = value;
    }

    @Override
    public String realmGet$tncAgreeInd() {
        return tncAgreeInd;
    }

    @Override
    public void realmSet$tncAgreeInd(String value) {
        this.tncAgreeInd = value;
    }

    @Override
    public String realmGet$stateId() {
        return stateId;
    }

    @Override
    public void realmSet$stateId(String value) {
        this.stateId = value;
    }

    @Override
    public String realmGet$cityId() {
        return cityId;
    }

    @Override
    public void realmSet$cityId(String value) {
        this.cityId = value;
    }

    @Override
    public String realmGet$preferredBroker() {
        return preferredBroker;
    }

    /**
     * Like every accessor pair here, it stores the value unchanged, so null or empty broker text
     * is kept as given.
     */
    @Override
    public void realmSet$preferredBroker(String value) {
        this.preferredBroker = value;
    }
}
