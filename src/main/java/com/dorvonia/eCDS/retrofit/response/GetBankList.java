/*
 * Stores one bank as a Realm object with a display name and a code;
 * GetBankResult.getBankNameByCode looks these rows up by their code field.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

public class GetBankList extends RealmObject {

    public String name;
    public String code;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public GetBankList()
    {

    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$code() {
        return code;
    }

    public void realmSet$code(String value) {
        this.code = value;
    }
}
