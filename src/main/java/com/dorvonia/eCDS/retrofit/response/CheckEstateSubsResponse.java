/*
 * Stores a response with an int primary key, an error code, an error description, a posting date
 * and a nested CheckEstateSubsResponseResult as a Realm object. Field access goes through
 * realmGet$/realmSet$, which touch the fields on an unmanaged instance and the stored object on a
 * managed proxy.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class CheckEstateSubsResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseRealmProxyInterface {

    /**
     * Realm enforces one object per id value: copyToRealmOrUpdate replaces the stored object with
     * the same id, while copyToRealm of a second object with that id throws. An id left unset is
     * 0, so two such objects collide on 0.
     */
    @PrimaryKey
    public int id;
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public CheckEstateSubsResponseResult results;

    public CheckEstateSubsResponse() {
        // Managed proxies need their Realm context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$errorCode() {
        return errorCode;
    }

    @Override
    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    @Override
    public CheckEstateSubsResponseResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(CheckEstateSubsResponseResult results) {
        this.results = results;
    }
}
