/*
 * Stores one city as a Realm object, with a name and an id, both strings. Each is reached through
 * the realmGet$/realmSet$ pair from the Realm proxy interface, and GetBrokerCityResult keeps a
 * list of these.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface;

public class GetBrokerCityList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface {

    public String cityName;
    public String cityId;

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public void realmSet$cityName(String value) {
        this.cityName = value;
    }

    @Override
    public String realmGet$cityId() {
        return cityId;
    }

    @Override
    public void realmSet$cityId(String value) {
        this.cityId = value;
    }
}
