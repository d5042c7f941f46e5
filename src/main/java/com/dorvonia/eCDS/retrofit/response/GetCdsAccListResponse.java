/*
 * Holds a stored account-list response (id, posting time, error code and text, and a nested
 * result) and offers static helpers that query the Realm passed in. The consolidation helpers all
 * read the first stored GetCdsAccListResult and differ in what they return when it is absent:
 * null, false or an empty string. getAccConsolidate expects such a record to exist. The list
 * helpers select FendaTraList rows by status or by e-dividend subscription and copy them out of
 * Realm into plain ArrayLists, so callers get unmanaged objects.
 */
package com.dorvonia.eCDS.retrofit.response;

import com.dorvonia.eCDS.model.FendaTraList;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetCdsAccListResponseRealmProxyInterface;

import java.util.ArrayList;
import java.util.Date;

public class GetCdsAccListResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetCdsAccListResponseRealmProxyInterface {

    /**
     * This is the primary key, so two stored responses cannot share an id.
     */
    @PrimaryKey
    public int id;

    public Date postingDateTime;

    public String errorCode;

    public String errorDescription;

    public GetCdsAccListResult results;

    /**
     * Reads cdsAccConsol from whichever GetCdsAccListResult findFirst returns. Unlike
     * getAccConsolidateString it does not test for a missing record, so a stored result must exist
     * before this is called.
     */
    public static String getAccConsolidate(Realm realm){

        GetCdsAccListResult result = realm.where(GetCdsAccListResult.class).findFirst();
        String accConsol = result.getCdsAccConsol();

        return accConsol;
    }

    /**
     * Does the same lookup as getAccConsolidate but returns null when no result is stored. It also
     * passes a null cdsAccConsol straight through.
     */
    public static String getAccConsolidateString(Realm realm){

        String accConsol = null;

        GetCdsAccListResult result = realm.where(GetCdsAccListResult.class).findFirst();

        if (result != null){

            accConsol = result.getCdsAccConsol();
        }

        return accConsol;
    }

    /**
     * Returns true only when cdsAccConsol equals "Y" once upper-cased, so both "y" and "Y"
     * qualify. "N", "YES" or no stored result all give false.
     */
    public static boolean getAccConsolidateFlag(Realm realm){
        boolean flag = false;

        GetCdsAccListResult result = realm.where(GetCdsAccListResult.class).findFirst();

        if (result != null){

            flag = result.getCdsAccConsol().toUpperCase().equals("Y");
        }

        return flag;
    }

    /**
     * Applies the same rule to eDivConsol: "y" or "Y" gives true, and any other value or no stored
     * result gives false.
     */
    public static boolean getEDivConsolidateFlag(Realm realm){
        boolean flag = false;

        GetCdsAccListResult result = realm.where(GetCdsAccListResult.class).findFirst();

        if (result != null){

            flag = result.geteDivConsol().toUpperCase().equals("Y");
        }

        return flag;
    }

    /**
     * Returns "" both when no result is stored and when eDivConsol is null, so callers never
     * receive null from this method.
     */
    public static String getEDivConsolidateString(Realm realm){

        String eDivConsol = "";

        GetCdsAccListResult result = realm.where(GetCdsAccListResult.class).findFirst();

        if (result != null && result.geteDivConsol() != null) {

            eDivConsol = result.geteDivConsol();
        }

        return eDivConsol;
    }

    /**
     * Matches status values "A", "I" and lowercase "d" exactly, with case sensitivity, so a row
     * whose status is "a" or "D" is excluded. The matches are copied out of Realm into unmanaged
     * objects.
     */
    public static ArrayList<FendaTraList> getStatementAccList(Realm realm){

        RealmResults<FendaTraList> fendaTraLists = realm.where(FendaTraList.class)
                .equalTo("status", "A", Case.SENSITIVE)
                .or()
                .equalTo("status", "I", Case.SENSITIVE)
                .or()
                .equalTo("status", "d", Case.SENSITIVE)
                .findAll();

        return new ArrayList<>(realm.copyFromRealm(fendaTraLists));
    }

    /**
     * Keeps only rows whose eDivSubs is exactly "Y", because Realm's default equalTo is
     * case-sensitive, and returns unmanaged copies of them.
     */
    public static ArrayList<FendaTraList> getEDivSubscriptionAccList(Realm realm){

        RealmResults<FendaTraList> fendaTraLists = realm.where(FendaTraList.class)
                .equalTo("eDivSubs", "Y")
                .findAll();

        return new ArrayList<>(realm.copyFromRealm(fendaTraLists));
    }

    // True when at least one stored account is not subscribed to e-dividend
    public static boolean getEDivSubscriptionExistFlag(Realm realm){
        boolean flag = false;

        RealmResults<FendaTraList> fendaTraLists = realm.where(FendaTraList.class)
                .findAll();

        ArrayList<String> eDivList = new ArrayList<>();

        if (fendaTraLists != null){

            for (int i = 0; i < fendaTraLists.size(); i++){

                eDivList.add(fendaTraLists.get(i).geteDivSubs());
            }

            // ArrayList.contains uses equals, so only an exact "N" counts, not "n" or null. With
            // no stored rows the list stays empty and the flag stays false.
            flag = eDivList.contains("N");
        }

        return flag;
    }

    /**
     * The realmGet$/realmSet$ pairs below pass values to and from the public fields unchanged.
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
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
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
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }

    @Override
    public GetCdsAccListResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(GetCdsAccListResult value) {
        this.results = value;
    }
}
