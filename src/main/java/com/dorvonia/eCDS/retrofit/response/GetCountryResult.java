/*
 * Stores the country entries of a country reply and offers static lookups that query every
 * GetCountryList row saved in the given Realm, not only the rows linked to this object. Each list
 * lookup runs a query, walks the live RealmResults by index and copies one field per row into a
 * fresh ArrayList. Callers therefore get plain lists of strings that stay readable after the Realm
 * closes. The caller must pass an open Realm on the thread that owns it, as Realm queries require.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;

public class GetCountryResult extends RealmObject {
    /**
     * Ordered list of linked entries. The static lookups below ignore it and query the whole
     * table.
     */
    public RealmList<GetCountryList> countryList;
    public RealmList<GetCountryList> getCountryList() {
        return countryList;
    }
    /**
     * Returns the code of every stored country in query order, one entry per row. Duplicate and
     * null codes pass through unchanged, and an empty table gives an empty list.
     */
    public static ArrayList<String> getAllCountryCode(Realm realm){
        RealmResults<GetCountryList> results = realm.where(GetCountryList.class).findAll();
        ArrayList<String> codeList = new ArrayList<>(results.size());
        for (int i = 0; i < results.size(); i++) {
            GetCountryList list = results.get(i);
            codeList.add(list.getCode());
        }
        return new ArrayList<>(codeList);
    }
    public static ArrayList<String> getAllCountryName(Realm realm){
        RealmResults<GetCountryList> results = realm.where(GetCountryList.class).findAll();
        ArrayList<String> nameList = new ArrayList<>(results.size());
        for (int i = 0; i < results.size(); i++) {
            GetCountryList list = results.get(i);
            nameList.add(list.getName());
        }
        return new ArrayList<>(nameList);
    }
    /**
     * copyFromRealm detaches each row, so the returned objects stay readable after the Realm
     * closes but no longer follow later database changes.
     */
    public static ArrayList<GetCountryList> getAllCountryLists(Realm realm){
        RealmResults<GetCountryList> results = realm.where(GetCountryList.class).findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }
    /**
     * Filters on the stored field "code" by exact match. Several rows that share a code each add
     * their name, so two rows with code X yield both names.
     */
    public static ArrayList<String> getAllCountryNameByCode(Realm realm,String code){
        RealmResults<GetCountryList> results = realm.where(GetCountryList.class).equalTo("code",code).findAll();
        ArrayList<String> nameList = new ArrayList<>(results.size());
        for (int i = 0; i < results.size(); i++) {
            GetCountryList list = results.get(i);
            nameList.add(list.getName());
        }
        return new ArrayList<>(nameList);
    }
    /**
     * Same pattern in reverse: matches the field "name" exactly and collects the code of each
     * matching row.
     */
    public static ArrayList<String> getCountryCodeByName(Realm realm,String name){
        RealmResults<GetCountryList> results = realm.where(GetCountryList.class).equalTo("name",name).findAll();
        ArrayList<String> nameList = new ArrayList<>(results.size());
        for (int i = 0; i < results.size(); i++) {
            GetCountryList list = results.get(i);
            nameList.add(list.getCode());
        }
        return new ArrayList<>(nameList);
    }
    /**
     * Takes only the first matching row, so with duplicate codes the first row in query order
     * wins. Returns null when no row matches.
     */
    public static String searchCountryNameByCode(Realm realm,String code){
        GetCountryList list = realm.where(GetCountryList.class).equalTo("code",code).findFirst();
        String name = null;
        if(list != null){
            name = list.getName();
        }
       return name;
    }
    /**
     * Replaces the reference to the linked list wholesale. Nothing is merged or copied.
     */
    public void setCountryList(RealmList<GetCountryList> list){
        this.countryList = list;
    }
}
