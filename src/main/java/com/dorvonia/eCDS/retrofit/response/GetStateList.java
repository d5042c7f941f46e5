/*
 * One state entry, a code and a display name, persisted by Realm.
 * GetStateResult.searchStateNameByCode queries these rows by the "code" field and returns the
 * matching name.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetStateListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetStateList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetStateListRealmProxyInterface {
    /**
     * Queries refer to this field by the string "code", so renaming it breaks them at run time
     * rather than at compile time.
     */
    public String code;
    public String name;

    public GetStateList() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$code() {
        return this.code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

}
