package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * Plain code and name pair with no primary key, so the same code can be stored twice.
 */
public class GetNationalityList extends RealmObject {
    public String code;
    public String name;

    public GetNationalityList() {
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

}
