package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * A country entry holding only a code and a display name.
 */
public class GetCountryList extends RealmObject {
    public String code;
    public String name;

}
