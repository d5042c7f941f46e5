/*
 * Stores an account-list result in Realm: investor details, two consolidation flags, a device
 * token, and lists of FendaTraList and PendingFendaTraList rows. Two static helpers query the
 * Realm passed in. One sums getTotalStockBalance over every stored FendaTraList, and the other
 * reads timeOfValue from the first stored result. The plain getters and setters and the
 * realmGet$/realmSet$ pairs all read and write the same public fields, so a change made one way is
 * seen the other way.
 */
package com.dorvonia.eCDS.retrofit.response;

import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.PendingFendaTraList;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface;

public class GetCdsAccListResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface {

    /**
     * This is the primary key, so each stored result has a distinct id.
     */
    @PrimaryKey
    public int id;

    public String timeOfValue;

    public String investorCode;

    public String investorName;

    /**
     * GetCdsAccListResponse reads these two flags and treats "Y" in either case as set. Any other
     * value, including "N", reads as unset.
     */
    public String cdsAccConsol;

    public String eDivConsol;

    /**
     * These are Realm relationship lists, and getFendaTraList and getPendingCdsRequestList return
     * these fields themselves rather than copies.
     */
    public RealmList<FendaTraList> fendaTraList;

    public RealmList<PendingFendaTraList> pendingCdsRequestList;

    public String deviceToken;

    public int cdsName;

    /**
     * Realm creates instances through this public no-argument constructor, so it must stay.
     */
    public GetCdsAccListResult() {
    }

    /**
     * Sums every FendaTraList stored in the realm, not only the rows linked from one result. With
     * no rows the total is 0.0; for example, balances of 100.0 and 250.5 give 350.5.
     */
    public static double getStockBal(Realm realm){

        double totalStock = 0.0;

        RealmResults<FendaTraList> fendaTraLists = realm.where(FendaTraList.class)
                .findAll();

        if (fendaTraLists != null) {

            for (int i = 0; i < fendaTraLists.size(); i++) {

                totalStock += fendaTraLists.get(i).getTotalStockBalance();
            }
        }

        return totalStock;
    }

    /**
     * Returns "" when no result is stored. A stored result with a null timeOfValue still yields
     * null.
     */
    public static String getLastUpdateDate(Realm realm){

        String timeOfValue = "";

        GetCdsAccListResult result = realm.where(GetCdsAccListResult.class).findFirst();

        if (result != null){

            timeOfValue = result.getTimeOfValue();
        }

        return timeOfValue;
    }

    public String getTimeOfValue() {
        return timeOfValue;
    }

    public void setTimeOfValue(String timeOfValue) {
        this.timeOfValue = timeOfValue;
    }

    public String getInvestorCode() {
        return investorCode;
    }

    public void setInvestorCode(String investorCode) {
        this.investorCode = investorCode;
    }

    public int getCdsName() {
        return cdsName;
    }

    public void setCdsName(int cdsName) {
        this.cdsName = cdsName;
    }

    public RealmList<FendaTraList> getFendaTraList() {
        return fendaTraList;
    }

    public void setFendaTraList(RealmList<FendaTraList> fendaTraList) {
        this.fendaTraList = fendaTraList;
    }


    public String getCdsAccConsol() {
        return cdsAccConsol;
    }

    public void setCdsAccConsol(String cdsAccConsol) {
        this.cdsAccConsol = cdsAccConsol;
    }

    public RealmList<PendingFendaTraList> getPendingCdsRequestList() {
        return pendingCdsRequestList;
    }

    public void setPendingCdsRequestList(RealmList<PendingFendaTraList> pendingCdsRequestList) {
        this.pendingCdsRequestList = pendingCdsRequestList;
    }

    /**
     * The lowercase e after get/set follows the field name eDivConsol, and GetCdsAccListResponse
     * calls geteDivConsol by this spelling.
     */
    public String geteDivConsol() {
        return eDivConsol;
    }

    public void seteDivConsol(String eDivConsol) {
        this.eDivConsol = eDivConsol;
    }

    /**
     * Each realmGet$/realmSet$ pair below reads or writes its public field directly, with no
     * conversion or check.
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
    public String realmGet$timeOfValue() {
        return timeOfValue;
    }

    @Override
    public void realmSet$timeOfValue(String value) {
        this.timeOfValue = value;
    }

    @Override
    public String realmGet$investorCode() {
        return investorCode;
    }

    @Override
    public void realmSet$investorCode(String value) {
        this.investorCode = value;
    }

    @Override
    public String realmGet$investorName() {
        return investorName;
    }

    @Override
    public void realmSet$investorName(String value) {
        this.investorName = value;
    }

    @Override
    public String realmGet$cdsAccConsol() {
        return cdsAccConsol;
    }

    @Override
    public void realmSet$cdsAccConsol(String value) {
        this.cdsAccConsol = value;
    }

    @Override
    public String realmGet$eDivConsol() {
        return eDivConsol;
    }

    @Override
    public void realmSet$eDivConsol(String value) {
        this.eDivConsol = value;
    }

    /**
     * Returns the same list field as getFendaTraList, so changes made through either accessor are
     * shared.
     */
    @Override
    public RealmList<FendaTraList> realmGet$fendaTraList() {
        return fendaTraList;
    }

    @Override
    public void realmSet$fendaTraList(RealmList<FendaTraList> value) {
        this.fendaTraList = value;
    }

    @Override
    public RealmList<PendingFendaTraList> realmGet$pendingCdsRequestList() {
        return pendingCdsRequestList;
    }

    @Override
    public void realmSet$pendingCdsRequestList(RealmList<PendingFendaTraList> value) {
        this.pendingCdsRequestList = value;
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
    public int realmGet$cdsName() {
        return cdsName;
    }

    @Override
    public void realmSet$cdsName(int value) {
        this.cdsName = value;
    }
}
