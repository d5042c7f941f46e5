/*
 * Holds the reply to a sub-account-opening SMS resend as a Realm object keyed by id, with an error
 * code and description, a posting time and a linked ResendSubAccountOpeningSmsResult. The keyed id
 * lets Realm tell one stored reply from another. The accessors read and write the plain fields
 * unless a Realm proxy overrides them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_ResendSubAccountOpeningSmsResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ResendSubAccountOpeningSmsResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ResendSubAccountOpeningSmsResponseRealmProxyInterface {
    /**
     * Must be unique among stored rows of this class; left unset it is 0, so a second unset reply
     * would claim the same key.
     */
    @PrimaryKey
    public int id;
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public ResendSubAccountOpeningSmsResult results;

    public ResendSubAccountOpeningSmsResponse() {
        // Only a managed proxy gets its Realm object context injected; a plain instance skips the
        // call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$errorCode() {
        return errorCode;
    }

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public ResendSubAccountOpeningSmsResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$errorCode(String errorCode) {
        this.errorCode=errorCode;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription=errorDescription;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime=postingDateTime;
    }

    @Override
    public void realmSet$results(ResendSubAccountOpeningSmsResult results) {
        this.results=results;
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
