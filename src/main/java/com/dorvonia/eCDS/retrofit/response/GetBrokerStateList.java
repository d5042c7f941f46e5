/*
 * Stores one state as a Realm object, with a name and a code, reached through realmGet$/realmSet$
 * pairs.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

public class GetBrokerStateList extends RealmObject {

    public String stateName;
    public String stateCode;

    public String realmGet$stateName() {
        return stateName;
    }

    public void realmSet$stateName(String value) {
        this.stateName = value;
    }

    public String realmGet$stateCode() {
        return stateCode;
    }

    public void realmSet$stateCode(String value) {
        this.stateCode = value;
    }
}
