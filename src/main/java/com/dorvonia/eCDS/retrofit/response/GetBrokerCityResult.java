/*
 * Holds the list of GetBrokerCityList entries as a Realm object, through both a plain
 * getter/setter and the proxy accessor pair.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface;

public class GetBrokerCityResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface {

    public RealmList<GetBrokerCityList> brokerCityList;

    /**
     * The plain getter and setter call the realmGet$/realmSet$ pair instead of using the field
     * directly, so on a managed object they go through whatever overrides those accessors.
     */
    public RealmList<GetBrokerCityList> getBrokerCityList() {
        return realmGet$brokerCityList();
    }

    public void setBrokerCityList(RealmList<GetBrokerCityList> brokerCityList) {
        realmSet$brokerCityList(brokerCityList);
    }

    @Override
    public RealmList<GetBrokerCityList> realmGet$brokerCityList() {
        return brokerCityList;
    }

    @Override
    public void realmSet$brokerCityList(RealmList<GetBrokerCityList> value) {
        this.brokerCityList = value;
    }
}
