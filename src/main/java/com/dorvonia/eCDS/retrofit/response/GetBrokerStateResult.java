/*
 * Holds the list of GetBrokerStateList entries as a Realm object.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;

public class GetBrokerStateResult extends RealmObject {

    /**
     * The field is package-private and has no realmGet$/realmSet$ pair, so outside code reaches it
     * only through the plain getter and setter.
     */
    RealmList<GetBrokerStateList> brokerStateList;

    public RealmList<GetBrokerStateList> getBrokerStateList() {
        return brokerStateList;
    }

    public void setBrokerStateList(RealmList<GetBrokerStateList> brokerStateList) {
        this.brokerStateList = brokerStateList;
    }
}
