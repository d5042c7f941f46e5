/*
 * Wraps the broker list of a broker response and provides static queries over every
 * GetCdsBrokerList row stored in the Realm passed in. Lookups by name return lists of codes, with
 * or without duplicates. Lookups by code, or by name and code together, return the first managed
 * match or null. getAllCdsBrokerList returns unmanaged copies of every row.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class GetCdsBrokerResult extends RealmObject {

    public RealmList<GetCdsBrokerList> cdsBrokerList;


    /**
     * Returns the distinct codes of brokers whose name equals brokerName exactly. For rows coded
     * "A1", "A1" and "B2" under one name, the result is ["A1", "B2"]; with no match it is an empty
     * list.
     */
    public static ArrayList<String> getCdsBrokerCodeList(Realm realm, String brokerName) {

        ArrayList<String> brokerList = new ArrayList<>();

        RealmResults<GetCdsBrokerList> cdsExchange = realm.where(GetCdsBrokerList.class)
                .equalTo("brokerName", brokerName)
                .findAll();

        if (cdsExchange != null && !cdsExchange.isEmpty()) {

            if (!brokerList.isEmpty()) {
                brokerList.clear();
            }

            // Skip codes already present in the list
            for (GetCdsBrokerList getCdsBrokerList : cdsExchange) {

                // The match compares whole codes, so a code that is a substring of one already
                // added (for example "12" after "123") is still added.
                if (!brokerList.contains(getCdsBrokerList.getBrokerCode())) {
                    brokerList.add(getCdsBrokerList.getBrokerCode());
                }
            }
        }

        return brokerList;
    }

    /**
     * Unlike getCdsBrokerCodeList, this keeps duplicates, so the same rows give ["A1", "A1",
     * "B2"].
     */
    public static ArrayList<String> getCdsBrokerCodeByName(Realm realm, String brokerName) {

        RealmResults<GetCdsBrokerList> getCdsBrokerLists = realm.where(GetCdsBrokerList.class)
                .equalTo("brokerName", brokerName)
                .findAll();

        //Collect the broker codes of all brokers with this name
        List<String> brokerCodeList = new ArrayList<>(getCdsBrokerLists.size());

        for (int i = 0; i < getCdsBrokerLists.size(); i++) {

            brokerCodeList.add(getCdsBrokerLists.get(i).getBrokerCode());
        }

        return new ArrayList<>(brokerCodeList);
    }

    /**
     * Returns a managed object, or null when no row has this code. If several rows share the code,
     * the first in query order is returned.
     */
    public static GetCdsBrokerList getCdsBrokerByCode(Realm realm, String brokerCode) {

        return realm.where(GetCdsBrokerList.class)
                .equalTo("brokerCode", brokerCode)
                .findFirst();
    }

    /**
     * Both conditions must hold, so a matching name stored with another code returns null.
     */
    public static GetCdsBrokerList findByBrokerNameAndBrokerCode(Realm realm, String brokerName, String brokerCode) {

        return realm.where(GetCdsBrokerList.class)
                .equalTo("brokerName", brokerName)
                .and()
                .equalTo("brokerCode", brokerCode)
                .findFirst();
    }

    public static ArrayList<GetCdsBrokerList> getAllCdsBrokerList(Realm realm) {

        RealmResults<GetCdsBrokerList> getCdsBrokerLists = realm.where(GetCdsBrokerList.class)
                .findAll();

        // copyFromRealm detaches the rows, so the returned list holds unmanaged objects that are
        // not tied to the realm.
        return new ArrayList<>(realm.copyFromRealm(getCdsBrokerLists));
    }

    public RealmList<GetCdsBrokerList> getCdsBrokerList() {
        return cdsBrokerList;
    }

    public void setCdsBrokerList(RealmList<GetCdsBrokerList> cdsBrokerList) {
        this.cdsBrokerList = cdsBrokerList;
    }

    public RealmList<GetCdsBrokerList> realmGet$cdsBrokerList() {
        return cdsBrokerList;
    }

    public void realmSet$cdsBrokerList(RealmList<GetCdsBrokerList> value) {
        this.cdsBrokerList = value;
    }
}
