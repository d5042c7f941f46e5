package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * Realm entity for one broker state, pairing a display name with its code.
 */
public class GetBrokerStateList extends RealmObject {

    public String stateName;
    public String stateCode;
}
