/*
 * Holds a registration email reply as a Realm object: a nested RegistartionEmailResult, a posting
 * time, an error code and description, and an int primary key id. The accessor pairs use the
 * fields unless a managed proxy overrides them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_RegistartionEmailResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class RegistartionEmailResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_RegistartionEmailResponseRealmProxyInterface {

    /**
     * Null until assigned, since the constructor does not create one.
     */
    public RegistartionEmailResult results;
    public Date postingDateTime;
    public String errorCode;
    public String errorDescription;
    /**
     * Realm enforces uniqueness of this key within the class. An id left at its default 0 makes
     * every such response share key 0, so storing a second one fails a plain insert or overwrites
     * the first under insert-or-update.
     */
    @PrimaryKey
    public int id;

    public RegistartionEmailResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RegistartionEmailResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(RegistartionEmailResult results) {
        this.results = results;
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
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }
}
