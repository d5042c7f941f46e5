/*
 * Holds one profile reply as a Realm object keyed by an int id, with a posting timestamp, an error
 * code and description, and a nested GetProfileResult. Unlike the nationality, password-policy and
 * race responses in this package, it declares a primary key, so at most one stored instance can
 * exist for each id. Every field is read and written through the realmGet$/realmSet$ pair of the
 * proxy interface.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetProfileResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class GetProfileResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetProfileResponseRealmProxyInterface {

    /**
     * The primary key. Realm rejects a second stored object whose id is already in use, and the
     * default 0 counts as a value like any other.
     */
    @PrimaryKey
    public int id;

    public Date postingDateTime;

    public String errorCode;

    public String errorDescription;

    public GetProfileResult results;

    /**
     * A RealmObjectProxy instance attaches to its Realm context here. A plain instance skips this
     * step.
     */
    public GetProfileResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    @Override
    public String realmGet$errorCode() {
        return this.errorCode;
    }

    @Override
    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    @Override
    public GetProfileResult realmGet$results() {
        return this.results;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }

    @Override
    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    @Override
    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }

    @Override
    public void realmSet$results(GetProfileResult value) {
        this.results = value;
    }
}
