/*
 * Stores the registration SMS TAC validation reply in Realm: an int primary key, an error code and
 * description, the posting time, and a link to a ValidateRegSmsTacResult with a user id, device
 * token, request id and two counters.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateRegSmsTacResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ValidateRegSmsTacResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateRegSmsTacResponseRealmProxyInterface {

    /**
     * Primary key: it defaults to 0, so replies saved without a distinct id collide on the same
     * key.
     */
    @PrimaryKey
    public int id;
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * Null until set; storing this reply in Realm also stores the linked result object.
     */
    public ValidateRegSmsTacResult results;

    /**
     * Attaches a Realm-managed proxy to its object context; instances built with new skip this and
     * remain unmanaged until copied into a Realm.
     */
    public ValidateRegSmsTacResponse() {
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
    public ValidateRegSmsTacResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(ValidateRegSmsTacResult results) {
        this.results = results;
    }
}
