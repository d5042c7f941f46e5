/*
 * Holds an inbox reply's notification list as a Realm object keyed by an integer id, with a device
 * token stored beside it and a getter/setter pair for the list.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GetInboxResult extends RealmObject {

    @PrimaryKey
    public int id;
    /**
     * Entries are GetInboxList objects with their own primary key, so one notification id maps to
     * one stored row whichever result links it.
     */
    public RealmList<GetInboxList> nl;
    public String deviceToken;

    public GetInboxResult() {
    }

    public RealmList<GetInboxList> getNl() {
        return nl;
    }

    public void setNl(RealmList<GetInboxList> nl) {
        this.nl = nl;
    }

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public RealmList<GetInboxList> realmGet$nl() {
        return nl;
    }

    public void realmSet$nl(RealmList<GetInboxList> value) {
        this.nl = value;
    }

    public String realmGet$deviceToken() {
        return deviceToken;
    }

    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }
}
