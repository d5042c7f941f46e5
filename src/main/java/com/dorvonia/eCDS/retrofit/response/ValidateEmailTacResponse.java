/*
 * Stores the reply to an email TAC validation in Realm: an int primary key, an error code and
 * description, the posting time, and a ValidateEmailTacResult that carries the device token, lock
 * timeframe and attempt count. The accessor pairs copy values straight into and out of the fields.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateEmailTacResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ValidateEmailTacResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateEmailTacResponseRealmProxyInterface {

    /**
     * Primary key: an unset id is 0, so two replies saved without distinct ids cannot exist as
     * separate rows.
     */
    @PrimaryKey
    public int id;
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * Null until set; when present, it is a linked Realm object that is stored along with this
     * reply.
     */
    public ValidateEmailTacResult results;

    public ValidateEmailTacResponse() {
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
    public ValidateEmailTacResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(ValidateEmailTacResult results) {
        this.results = results;
    }
}
