/*
 * Holds draft account-opening data as a Realm object: a bank account number and code, a
 * joint-account flag, two broker values with names, personal details such as gender, marital
 * status, nationality, race and residence status, three tel strings, a members info id, an int id
 * and an int step. It defines no get/set wrappers, so every read or write goes through a public
 * field or its realmGet$/realmSet$ pair. The pairs return or assign the field on an unmanaged
 * instance and are overridden by a managed proxy to use the stored object.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DraftAccountOpeningObject extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface {
    public String bankAccNo;

    public String bankCode;

    /**
     * A primitive boolean, so it defaults to false and cannot hold a missing value.
     */
    public boolean bankJointAcc;

    public String broker1;

    public String broker1Name;

    public String broker2;

    public String broker2Name;

    public String gender;

    public int id;

    public String maritalStatus;
    public String membersInfoId;

    public String nationality;

    public String race;

    public String residenceStatus;

    /**
     * Primitive int that starts at 0 on a new instance; the class itself places no bound on its
     * range.
     */
    public int step;

    /**
     * telIdd, telNumber and telStd are kept as separate strings; nothing here joins them or checks
     * their format.
     */
    public String telIdd;

    public String telNumber;

    public String telStd;

    public DraftAccountOpeningObject() {
        // Managed proxies need their Realm context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor pair below works the same way. On an object built with new it returns or
     * assigns the field, and on a managed proxy the override reads or writes the stored object, so
     * code holding a managed copy has to call these instead of reading the public fields.
     */
    @Override
    public String realmGet$bankAccNo() {
        return bankAccNo;
    }

    @Override
    public void realmSet$bankAccNo(String bankAccNo) {
        this.bankAccNo = bankAccNo;
    }

    @Override
    public String realmGet$bankCode() {
        return bankCode;
    }

    @Override
    public void realmSet$bankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    @Override
    public boolean realmGet$bankJointAcc() {
        return bankJointAcc;
    }

    @Override
    public void realmSet$bankJointAcc(boolean bankJointAcc) {
        this.bankJointAcc = bankJointAcc;
    }

    @Override
    public String realmGet$broker1() {
        return broker1;
    }

    @Override
    public void realmSet$broker1(String broker1) {
        this.broker1 = broker1;
    }

    @Override
    public String realmGet$broker1Name() {
        return broker1Name;
    }

    @Override
    public void realmSet$broker1Name(String broker1Name) {
        this.broker1Name = broker1Name;
    }

    @Override
    public String realmGet$broker2() {
        return broker2;
    }

    @Override
    public void realmSet$broker2(String broker2) {
        this.broker2 = broker2;
    }

    @Override
    public String realmGet$broker2Name() {
        return broker2Name;
    }

    @Override
    public void realmSet$broker2Name(String broker2Name) {
        this.broker2Name = broker2Name;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$maritalStatus() {
        return maritalStatus;
    }

    @Override
    public void realmSet$maritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    @Override
    public String realmGet$membersInfoId() {
        return membersInfoId;
    }

    @Override
    public void realmSet$membersInfoId(String membersInfoId) {
        this.membersInfoId = membersInfoId;
    }

    @Override
    public String realmGet$nationality() {
        return nationality;
    }

    @Override
    public void realmSet$nationality(String nationality) {
        this.nationality = nationality;
    }

    @Override
    public String realmGet$race() {
        return race;
    }

    @Override
    public void realmSet$race(String race) {
        this.race = race;
    }

    @Override
    public String realmGet$residenceStatus() {
        return residenceStatus;
    }

    @Override
    public void realmSet$residenceStatus(String residenceStatus) {
        this.residenceStatus = residenceStatus;
    }

    @Override
    public int realmGet$step() {
        return step;
    }

    @Override
    public void realmSet$step(int step) {
        this.step = step;
    }

    @Override
    public String realmGet$telIdd() {
        return telIdd;
    }

    @Override
    public void realmSet$telIdd(String telIdd) {
        this.telIdd = telIdd;
    }

    @Override
    public String realmGet$telNumber() {
        return telNumber;
    }

    @Override
    public void realmSet$telNumber(String telNumber) {
        this.telNumber = telNumber;
    }

    @Override
    public String realmGet$telStd() {
        return telStd;
    }

    @Override
    public void realmSet$telStd(String telStd) {
        this.telStd = telStd;
    }
}
