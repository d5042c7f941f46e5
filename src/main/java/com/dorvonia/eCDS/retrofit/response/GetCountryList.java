/*
 * Stores one country entry in Realm, a code and a name. The getters and the realmGet$/realmSet$
 * methods read and write the two public fields directly, and there are no plain setters.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

public class GetCountryList extends RealmObject {
    public String code;
    public String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String realmGet$code() {
        return code;
    }

    public void realmSet$code(String value) {
        this.code = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }
}
