/*
 * Wraps the race list from a response and offers static queries over every GetRaceList row stored
 * in a given Realm. Results are split on the literal code "F": the getMalaysia/getMalaysian
 * helpers keep rows whose code differs from it, the getNonMalaysia/getNonMalaysian helpers keep
 * only rows equal to it, and the rest take all rows. Each helper copies one column into a new
 * ArrayList, except two: getRaceLists detaches whole rows, and searchRaceNameByCode returns a
 * single name.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class GetRaceResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface {

    public RealmList<GetRaceList> raceList;

    public GetRaceResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns every stored code in query order. An empty table gives an empty list, and duplicates
     * are kept.
     */
    public static ArrayList<String> getAllRaceCode(Realm realm){
        RealmResults<GetRaceList> results = realm.where(GetRaceList.class).findAll();

        List<String> raceList = new ArrayList<>(results.size());

        for(int i=0;i<results.size();i++){
            raceList.add(results.get(i).realmGet$code());
        }

        ArrayList<String> raceArrayList = new ArrayList<>(raceList);
        return raceArrayList;
    }


    /**
     * Runs the same query as getAllRaceCode but collects names instead. Duplicate and null names
     * are kept as stored.
     */
    public static ArrayList<String> getAllRaceName(Realm realm){
        RealmResults<GetRaceList> results = realm.where(GetRaceList.class).findAll();

        List<String> raceList = new ArrayList<>(results.size());

        for(int i=0;i<results.size();i++){
            raceList.add(results.get(i).realmGet$name());
        }

        ArrayList<String> raceArrayList = new ArrayList<>(raceList);
        return raceArrayList;
    }

    /**
     * notEqualTo drops every row whose code is exactly "F". The comparison is case-sensitive by
     * default, so "f" is kept. Example: codes A, B, F give [A, B].
     */
    public static ArrayList<String> getMalaysiaRaceCode(Realm realm){
        RealmResults<GetRaceList> results = realm.where(GetRaceList.class).notEqualTo("code","F").findAll();

        List<String> raceList = new ArrayList<>(results.size());

        for(int i=0;i<results.size();i++){
            raceList.add(results.get(i).realmGet$code());
        }

        ArrayList<String> raceArrayList = new ArrayList<>(raceList);
        return raceArrayList;
    }
    /**
     * Returns the names of the rows getMalaysiaRaceCode selects. For codes A, B, F it returns the
     * names of A and B.
     */
    public static ArrayList<String> getMalaysianAllRaceName(Realm realm){
        RealmResults<GetRaceList> results = realm.where(GetRaceList.class).notEqualTo("code","F").findAll();

        List<String> raceList = new ArrayList<>(results.size());

        for(int i=0;i<results.size();i++){
            raceList.add(results.get(i).realmGet$name());
        }

        ArrayList<String> raceArrayList = new ArrayList<>(raceList);
        return raceArrayList;
    }

    /**
     * The complement of getMalaysiaRaceCode: it keeps only rows whose code equals "F", so the
     * result holds "F" once per such row, or is empty.
     */
    public static ArrayList<String> getNonMalaysiaRaceCode(Realm realm){
        RealmResults<GetRaceList> results = realm.where(GetRaceList.class).equalTo("code","F").findAll();

        List<String> raceList = new ArrayList<>(results.size());

        for(int i=0;i<results.size();i++){
            raceList.add(results.get(i).realmGet$code());
        }

        ArrayList<String> raceArrayList = new ArrayList<>(raceList);
        return raceArrayList;
    }
    /**
     * Returns the names of the rows with code "F". For codes A, B, F it returns one name.
     */
    public static ArrayList<String> getNonMalaysianAllRaceName(Realm realm){
        RealmResults<GetRaceList> results = realm.where(GetRaceList.class).equalTo("code","F").findAll();

        List<String> raceList = new ArrayList<>(results.size());

        for(int i=0;i<results.size();i++){
            raceList.add(results.get(i).realmGet$name());
        }

        ArrayList<String> raceArrayList = new ArrayList<>(raceList);
        return raceArrayList;
    }

    /**
     * copyFromRealm detaches the rows, so the list outlives the Realm instance but does not follow
     * later writes.
     */
    public static ArrayList<GetRaceList> getRaceLists(Realm realm){
        RealmResults<GetRaceList> results = realm.where(GetRaceList.class).findAll();
        ArrayList<GetRaceList> arrayList = new ArrayList<>(realm.copyFromRealm(results)) ;
        return arrayList;
    }

    /**
     * Unlike GetNationalityResult.searchNationByCode, a missing code gives an empty string rather
     * than null. A matching row with a null name still returns null, and when several rows share
     * the code only the first found is used.
     */
    public static String searchRaceNameByCode(Realm realm,String code){

        GetRaceList getRaceList = realm.where(GetRaceList.class).equalTo("code",code).findFirst();

        String returnFilter = "";
        if(getRaceList != null){
            returnFilter = getRaceList.realmGet$name();
        }
        return returnFilter;
    }

    public RealmList<GetRaceList> getRaceList() {
        return realmGet$raceList();
    }

    @Override
    public RealmList<GetRaceList> realmGet$raceList() {
        return this.raceList;
    }

    @Override
    public void realmSet$raceList(RealmList<GetRaceList> value) {
        this.raceList = value;
    }

    /**
     * Returns this so calls can be chained.
     */
    public GetRaceResult setRaceList(RealmList<GetRaceList> raceList) {
        realmSet$raceList(raceList);
        return this;
    }
}
