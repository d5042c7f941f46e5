/*
 * One code/name pair stored as a Realm object. GetRaceResult queries these rows by code and
 * returns codes, names or detached copies.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetRaceListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetRaceList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetRaceListRealmProxyInterface {

    public String code;

    public String name;

    /**
     * A RealmObjectProxy instance injects its Realm context here. A plain instance keeps its
     * values in the two fields.
     */
    public GetRaceList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$code() {
        return this.code;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
