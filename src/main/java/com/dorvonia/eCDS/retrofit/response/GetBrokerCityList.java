package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * Realm entity for one broker city, pairing a display name with its id.
 */
public class GetBrokerCityList extends RealmObject {

    public String cityName;
    public String cityId;
}
