/*
 * Records the reply to a supporting-document upload as a Realm object with an int primary key, an
 * error code and description, and a posting time; unlike the other reply classes here, it carries
 * no nested result object.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_UploadSuppDocResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class UploadSuppDocResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_UploadSuppDocResponseRealmProxyInterface {

    /**
     * Primary key: it defaults to 0, so instances saved without a distinct id share one row.
     */
    @PrimaryKey
    public int id;
    public String errorCode;
    public String errorDescription;
    /**
     * Kept as a java.util.Date, so any text form of the time has to be converted to a Date before
     * it is stored here.
     */
    public Date postingDateTime;

    public UploadSuppDocResponse() {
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
}
