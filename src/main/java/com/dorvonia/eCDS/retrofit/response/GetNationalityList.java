/*
 * Stores one nationality as a code-and-name pair in Realm. It is read through plain getters and
 * written through the realmSet$ accessors of Realm's proxy interface.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface;

public class GetNationalityList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface {
    /**
     * There is no primary key, so Realm allows several rows with the same code or name.
     */
    public String code;
    public String name;

    /**
     * Public no-argument constructor required by Realm.
     */
    public GetNationalityList() {
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
