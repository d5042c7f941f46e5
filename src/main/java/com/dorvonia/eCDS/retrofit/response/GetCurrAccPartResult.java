/*
 * Holds one depositor's account particulars as a flat Realm object made of string fields plus one
 * integer reference. Most fields carry a previous value, and name, nationality and race carry a
 * current and a previous value side by side. GetCurrAccPartResponse reads these through the plain
 * getters on the first stored row. The realmGet$/realmSet$ pairs implement Realm's proxy interface
 * and are the class's only setters. No validation or defaulting happens here, so any value, null
 * included, is kept as given.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface;

public class GetCurrAccPartResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface {
    /**
     * The old address is split into two lines, then city, state and postcode. getOldAddr1/2,
     * getOldAddrCity, getOldAddrState and getOldAddrPostcode return each part on its own, and
     * nothing here joins them.
     */
    public String oldAddr1;
    public String oldAddr2;
    public String oldAddrCity;
    public String oldAddrState;
    public String oldAddrPostcode;
    /**
     * Current and old depositor name side by side. GetCurrAccPartResponse exposes only the old one
     * through a static helper.
     */
    public String depositorName;
    public String oldDepositorName;
    /**
     * Stored and exposed by its getter, but none of the static helpers in GetCurrAccPartResponse
     * read it.
     */
    public String deviceToken;
    /**
     * Both nationality values have static helpers in GetCurrAccPartResponse, which read them from
     * the first stored row.
     */
    public String nationality;
    public String oldNationality;
    /**
     * Race follows the same current/old pattern as nationality, and each has its own static
     * helper.
     */
    public String race;
    public String oldRace;
    /**
     * Old bank code and account number are the only fields whose static helpers turn null into an
     * empty string.
     */
    public String oldBankCode;
    public String oldBankAccountNo;
    public String oldCountry;
    /**
     * The old mobile number is kept in three string parts, read separately through
     * getOldMobileIDD, getOldMobileSTD and getOldMobileNo. Nothing here joins or checks them.
     */
    public String oldMobileIDD;
    public String oldMobileSTD;
    public String oldMobileNo;
    /**
     * Joint-account flag stored as text. GetCurrAccPartResponse reads it as true only for "Y" in
     * any case, and defaults it to "N" when it is missing.
     */
    public String oldJointAccount;
    /**
     * Primitive int, so it can never be null. An unset value reads as 0.
     */
    public int cdsAccUpdateRefId;

    /**
     * Public no-argument constructor that Realm uses to build instances.
     */
    public GetCurrAccPartResult() {
    }

    /**
     * Getters return each field exactly as stored, with no trimming or defaulting.
     * GetCurrAccPartResponse adds its own null handling for a few of them.
     */
    public String getOldAddr1() {
        return oldAddr1;
    }

    public String getOldAddr2() {
        return oldAddr2;
    }

    public String getOldAddrCity() {
        return oldAddrCity;
    }

    public String getOldAddrState() {
        return oldAddrState;
    }

    public String getOldAddrPostcode() {
        return oldAddrPostcode;
    }

    public String getDepositorName() {
        return depositorName;
    }

    public String getOldDepositorName() {
        return oldDepositorName;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getNationality() {
        return nationality;
    }

    public String getOldNationality() {
        return oldNationality;
    }

    public String getRace() {
        return race;
    }

    public String getOldRace() {
        return oldRace;
    }

    public String getOldBankCode() {
        return oldBankCode;
    }

    public String getOldBankAccountNo() {
        return oldBankAccountNo;
    }

    public String getOldCountry() {
        return oldCountry;
    }

    public String getOldMobileIDD() {
        return oldMobileIDD;
    }

    public String getOldMobileSTD() {
        return oldMobileSTD;
    }

    public String getOldMobileNo() {
        return oldMobileNo;
    }

    public String getOldJointAccount() {
        return oldJointAccount;
    }

    public int getCdsAccUpdateRefId() {
        return cdsAccUpdateRefId;
    }

    /**
     * On an unmanaged instance each pair touches its field directly. Once the object is managed,
     * Realm's proxy subclass overrides them to read and write the database row.
     */
    @Override
    public String realmGet$oldAddr1() {
        return oldAddr1;
    }

    @Override
    public void realmSet$oldAddr1(String value) {
        this.oldAddr1 = value;
    }

    @Override
    public String realmGet$oldAddr2() {
        return oldAddr2;
    }

    @Override
    public void realmSet$oldAddr2(String value) {
        this.oldAddr2 = value;
    }

    @Override
    public String realmGet$oldAddrCity() {
        return oldAddrCity;
    }

    @Override
    public void realmSet$oldAddrCity(String value) {
        this.oldAddrCity = value;
    }

    @Override
    public String realmGet$oldAddrState() {
        return oldAddrState;
    }

    @Override
    public void realmSet$oldAddrState(String value) {
        this.oldAddrState = value;
    }

    @Override
    public String realmGet$oldAddrPostcode() {
        return oldAddrPostcode;
    }

    @Override
    public void realmSet$oldAddrPostcode(String value) {
        this.oldAddrPostcode = value;
    }

    @Override
    public String realmGet$depositorName() {
        return depositorName;
    }

    @Override
    public void realmSet$depositorName(String value) {
        this.depositorName = value;
    }

    @Override
    public String realmGet$oldDepositorName() {
        return oldDepositorName;
    }

    @Override
    public void realmSet$oldDepositorName(String value) {
        this.oldDepositorName = value;
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }

    @Override
    public String realmGet$nationality() {
        return nationality;
    }

    @Override
    public void realmSet$nationality(String value) {
        this.nationality = value;
    }

    @Override
    public String realmGet$oldNationality() {
        return oldNationality;
    }

    @Override
    public void realmSet$oldNationality(String value) {
        this.oldNationality = value;
    }

    @Override
    public String realmGet$race() {
        return race;
    }

    @Override
    public void realmSet$race(String value) {
        this.race = value;
    }

    @Override
    public String realmGet$oldRace() {
        return oldRace;
    }

    @Override
    public void realmSet$oldRace(String value) {
        this.oldRace = value;
    }

    @Override
    public String realmGet$oldBankCode() {
        return oldBankCode;
    }

    @Override
    public void realmSet$oldBankCode(String value) {
        this.oldBankCode = value;
    }

    @Override
    public String realmGet$oldBankAccountNo() {
        return oldBankAccountNo;
    }

    @Override
    public void realmSet$oldBankAccountNo(String value) {
        this.oldBankAccountNo = value;
    }

    @Override
    public String realmGet$oldCountry() {
        return oldCountry;
    }

    @Override
    public void realmSet$oldCountry(String value) {
        this.oldCountry = value;
    }

    @Override
    public String realmGet$oldMobileIDD() {
        return oldMobileIDD;
    }

    @Override
    public void realmSet$oldMobileIDD(String value) {
        this.oldMobileIDD = value;
    }

    @Override
    public String realmGet$oldMobileSTD() {
        return oldMobileSTD;
    }

    @Override
    public void realmSet$oldMobileSTD(String value) {
        this.oldMobileSTD = value;
    }

    @Override
    public String realmGet$oldMobileNo() {
        return oldMobileNo;
    }

    @Override
    public void realmSet$oldMobileNo(String value) {
        this.oldMobileNo = value;
    }

    @Override
    public String realmGet$oldJointAccount() {
        return oldJointAccount;
    }

    @Override
    public void realmSet$oldJointAccount(String value) {
        this.oldJointAccount = value;
    }

    /**
     * The int pair mirrors the string pairs. Because the field is a primitive, Realm stores it as
     * a required integer and no null can be written.
     */
    @Override
    public int realmGet$cdsAccUpdateRefId() {
        return cdsAccUpdateRefId;
    }

    @Override
    public void realmSet$cdsAccUpdateRefId(int value) {
        this.cdsAccUpdateRefId = value;
    }
}
