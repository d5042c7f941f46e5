package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm holder for the broker city list; the setter returns nothing, unlike the bank and broker
 * results.
 */
public class GetBrokerCityResult extends RealmObject {

    public RealmList<GetBrokerCityList> brokerCityList;

    public RealmList<GetBrokerCityList> getBrokerCityList() {
        return brokerCityList;
    }

    public void setBrokerCityList(RealmList<GetBrokerCityList> brokerCityList) {
        this.brokerCityList = brokerCityList;
    }
}
