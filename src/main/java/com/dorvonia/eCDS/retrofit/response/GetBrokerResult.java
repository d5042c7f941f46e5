/*
 * Holds the list of GetBrokerList entries as a Realm object, and offers a static way to fetch
 * every stored broker.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;

public class GetBrokerResult extends RealmObject {

    public RealmList<GetBrokerList> brokerList;

    public RealmList<GetBrokerList> getBrokerList() {
        return brokerList;
    }

    /**
     * Returns this, so calls can be chained.
     */
    public GetBrokerResult setBrokerList(RealmList<GetBrokerList> brokerList) {
        this.brokerList = brokerList;

        return this;
    }

    /**
     * Fetches every GetBrokerList row in the realm, not just those in this list. copyFromRealm
     * detaches them, so the returned ArrayList holds unmanaged copies and changes to them are not
     * written back.
     */
    public static ArrayList<GetBrokerList> getAllBrokders(Realm realm) {
        RealmResults<GetBrokerList> getBrokerLists = realm.where(GetBrokerList.class).findAll();

        return new ArrayList<>(realm.copyFromRealm(getBrokerLists));
    }

    public RealmList<GetBrokerList> realmGet$brokerList() {
        return brokerList;
    }

    public void realmSet$brokerList(RealmList<GetBrokerList> value) {
        this.brokerList = value;
    }
}
