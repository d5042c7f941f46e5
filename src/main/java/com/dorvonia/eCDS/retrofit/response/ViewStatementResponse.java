/*
 * Models a ViewStatement reply as a Realm object keyed by id. It carries only an error code, an
 * error description and a Date posting time, with no results link. Each accessor maps one field,
 * and goes through Realm's proxy once the object is managed.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_ViewStatementResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ViewStatementResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ViewStatementResponseRealmProxyInterface {
    /**
     * Unique per Realm table. Left unset it is 0, so a second stored reply with the default id
     * collides with or replaces the first, depending on the insert call.
     */
    @PrimaryKey
    public int id;
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;

    public ViewStatementResponse() {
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
    public int realmGet$id() {
        return id;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }
}
