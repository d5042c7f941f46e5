/*
 * Wraps a reply carrying current-account particulars as a Realm object and exposes static helpers
 * that each read one field from the first GetCurrAccPartResult row saved in the given Realm. Every
 * helper runs its own findFirst query, so it reads whichever row is first at call time, not the
 * results link of any particular response. The helpers differ in how they treat a missing row or a
 * missing value. Some return an empty string, one returns null and two fall back to a default. The
 * rest read straight from the found row, so they need a stored row to exist.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface;

import java.util.Date;

public class GetCurrAccPartResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface {
    public Date postingDateTime;
    public String errorDescription;
    public String errorCode;
    /**
     * Link to this reply's result object. The static helpers below do not follow it and query the
     * table directly instead.
     */
    public GetCurrAccPartResult results;
    /**
     * Public no-argument constructor that Realm uses to build instances when it reads them back.
     */
    public GetCurrAccPartResponse() {
    }
    public Date getPostingDateTime() {
        return postingDateTime;
    }
    public String getErrorDescription() {
        return errorDescription;
    }
    public String getErrorCode() {
        return errorCode;
    }
    public GetCurrAccPartResult getResults() {
        return results;
    }
    /**
     * Returns the live managed row, or null when none is stored. Its values follow the database,
     * and it is usable only while the Realm stays open on this thread.
     */
    public static GetCurrAccPartResult getCurrentAccParticularResult(Realm realm){
        return realm.where(GetCurrAccPartResult.class).findFirst();
    }
    /**
     * Maps both a missing row and a null bank code to the empty string, so callers can compare or
     * concatenate without a null check.
     */
    public static String getOldBankCode(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        if (result == null || result.getOldBankCode()==null) return "";
        return result.getOldBankCode();
    }
    /**
     * Same empty-string fallback as the bank code, applied to the old account number.
     */
    public static String getOldBankAccNo(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        if (result == null || result.getOldBankAccountNo()==null) return "";
        return result.getOldBankAccountNo();
    }
    /**
     * Unlike the two helpers above, yields null when no row exists and passes a stored null name
     * through as null.
     */
    public static String getOldDepositorName(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result != null ? result.getOldDepositorName() : null;
    }
    /**
     * From here on the single-field helpers expect at least one stored row. They return the value
     * exactly as stored, null included.
     */
    public static String getOldAddr1(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getOldAddr1();
    }
    public static String getOldAddr2(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getOldAddr2();
    }
    public static String getOldPostCode(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getOldAddrPostcode();
    }
    public static String getOldCity(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getOldAddrCity();
    }
    public static String getOldState(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getOldAddrState();
    }
    public static String getOldCountry(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getOldCountry();
    }
    public static String getOldNationality(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getOldNationality();
    }
    public static String getOldMobileIdd(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getOldMobileIDD();
    }
    public static String getOldMobileStd(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getOldMobileSTD();
    }
    public static String getOldMobileNo(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getOldMobileNo();
    }
    public static String getOldJointAccount(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getOldJointAccount();
    }
    public static String getNationality(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getNationality();
    }
    public static String getRace(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getRace();
    }
    public static String getOldRace(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getOldRace();
    }
    /**
     * Returns the primitive int as stored. A row saved without this value holds 0, the Java
     * default.
     */
    public static int getUpdateRefId(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result.getCdsAccUpdateRefId();
    }
    /**
     * True only when a row exists, the flag is non-null and it equals "Y" ignoring case. For
     * example "y" gives true, while "N", "" or null give false.
     */
    public static boolean getOldJointAcc(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result != null && result.getOldJointAccount() != null && result.getOldJointAccount().toUpperCase().equalsIgnoreCase("Y");
    }
    /**
     * Returns the stored flag text unchanged when present, including values other than Y or N.
     * Falls back to "N" when the row or the value is missing.
     */
    public static String getOldJointAccString(Realm realm){
        GetCurrAccPartResult result = realm.where(GetCurrAccPartResult.class).findFirst();
        return result != null && result.getOldJointAccount() != null ? result.getOldJointAccount() : "N";
    }

    /**
     * Accessors declared by Realm's proxy interface. On an unmanaged instance they read and write
     * the field directly, while Realm's proxy subclass overrides them for managed instances.
     */
    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }

    @Override
    public String realmGet$errorCode() {
        return errorCode;
    }

    @Override
    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    @Override
    public GetCurrAccPartResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(GetCurrAccPartResult value) {
        this.results = value;
    }
}
