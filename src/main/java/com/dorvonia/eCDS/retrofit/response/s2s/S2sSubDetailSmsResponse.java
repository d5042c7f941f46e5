/*
 * Realm record with an int id and a membersInfoId string, and no accessors.
 */
package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;

public class S2sSubDetailSmsResponse extends RealmObject {
    public int id;
    public String membersInfoId;
}
