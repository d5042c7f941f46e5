/*
 * Models the reply to a transferee lookup: an error code and description, a Date posting
 * timestamp, the GetTransfereeResult, and an int id that is the Realm primary key. Fields are
 * exposed through plain realmGet$/realmSet$ accessors. A managed Realm proxy overrides these
 * accessors to read and write the stored row.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetTransfereeResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class GetTransfereeResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetTransfereeResponseRealmProxyInterface {
    /**
     * Holds a single result object rather than a list, so each reply describes one transferee.
     */
    public GetTransfereeResult results;
    public String errorDescription;
    public Date postingDateTime;
    public String errorCode;
    /**
     * The id is unique within a Realm, including the default 0. Saving another reply with the same
     * id replaces the stored one under copyToRealmOrUpdate and fails under copyToRealm.
     */
    @PrimaryKey
    public int id;

    public GetTransfereeResponse() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public GetTransfereeResult realmGet$results() {
        return this.results;
    }

    @Override
    public void realmSet$results(GetTransfereeResult results) {
        this.results = results;
    }

    @Override
    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    @Override
    public String realmGet$errorCode() {
        return this.errorCode;
    }

    @Override
    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }
}
