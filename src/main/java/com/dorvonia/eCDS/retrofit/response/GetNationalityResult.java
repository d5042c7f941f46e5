/*
 * Wraps the nationality list received in a response and offers static lookups over every
 * GetNationalityList row stored in a given Realm. Each lookup runs a query on the passed Realm and
 * then does one of three things: it copies one column (code or name) into a new ArrayList,
 * detaches whole rows with copyFromRealm, or returns a single name. The helpers read the whole
 * table rather than this object's nationalityList, so they only see rows already saved to that
 * Realm.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class GetNationalityResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxyInterface {

    public RealmList<GetNationalityList> nationalityList;

    public GetNationalityResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the code of every stored row in query order. An empty table gives an empty list, and
     * duplicate codes are kept.
     */
    public static ArrayList<String> getAllNationCode(Realm realm){
        RealmResults<GetNationalityList> results = realm.where(GetNationalityList.class).findAll();

        List<String> nationalityList = new ArrayList<>(results.size());

        for(int i=0;i<results.size();i++){
            nationalityList.add(results.get(i).realmGet$code());
        }

        // Copies the List into an ArrayList to match the declared return type.
        ArrayList<String> nationalityArrayList = new ArrayList<>(nationalityList);
        return nationalityArrayList;
    }

    /**
     * Exact match on the code field. Several rows sharing the code yield several names, and no
     * match yields an empty list.
     */
    public static ArrayList<String> getAllNationNameByCode(Realm realm, String value){
        RealmResults<GetNationalityList> results = realm.where(GetNationalityList.class).equalTo("code",value).findAll();

        List<String> nationalityList = new ArrayList<>(results.size());

        for(int i=0;i<results.size();i++){
            nationalityList.add(results.get(i).realmGet$name());
        }

        ArrayList<String> nationalityArrayList = new ArrayList<>(nationalityList);
        return nationalityArrayList;
    }

    /**
     * The reverse of getAllNationNameByCode: it matches name exactly and collects the codes of the
     * matching rows.
     */
    public static ArrayList<String> getAllNationCodeByName(Realm realm, String value){
        RealmResults<GetNationalityList> results = realm.where(GetNationalityList.class).equalTo("name",value).findAll();

        List<String> nationalityList = new ArrayList<>(results.size());

        for(int i=0;i<results.size();i++){
            nationalityList.add(results.get(i).realmGet$code());
        }

        ArrayList<String> nationalityArrayList = new ArrayList<>(nationalityList);
        return nationalityArrayList;
    }

    /**
     * copyFromRealm detaches each row into an unmanaged object, so the returned list stays usable
     * after the Realm is closed but does not reflect later writes.
     */
    public static ArrayList<GetNationalityList> getAllNationality(Realm realm){
        RealmResults<GetNationalityList> results = realm.where(GetNationalityList.class).findAll();
        ArrayList<GetNationalityList> arrayList = new ArrayList<>(realm.copyFromRealm(results)) ;
        return arrayList;
    }

    /**
     * Takes the first row whose code matches and returns its name, or null when nothing matches. A
     * matching row with a null name also gives null.
     */
    public static String searchNationByCode(Realm realm,String code){
        GetNationalityList getNationalityList = realm.where(GetNationalityList.class).equalTo("code",code).findFirst();
        return getNationalityList == null ? null : getNationalityList.realmGet$name();
    }

    public RealmList<GetNationalityList> getNationalityList() {
        return realmGet$nationalityList();
    }

    @Override
    public RealmList<GetNationalityList> realmGet$nationalityList() {
        return this.nationalityList;
    }

    @Override
    public void realmSet$nationalityList(RealmList<GetNationalityList> value) {
        this.nationalityList = value;
    }

    /**
     * Returns this so calls can be chained while building the object.
     */
    public GetNationalityResult setNationalityList(RealmList<GetNationalityList> nationalityList) {
        realmSet$nationalityList(nationalityList);
        return this;
    }
}
