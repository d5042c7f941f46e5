/*
 * Holds an SMS termination reply as a Realm object: a nested PostTerminateSMSResult, a posting
 * time, an error code and description, and an int primary key id. The accessor pairs use the
 * fields on unmanaged instances and the database on managed proxies.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_PostTerminateSMSResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class PostTerminateSMSResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_PostTerminateSMSResponseRealmProxyInterface {

    public PostTerminateSMSResult results;
    public Date postingDateTime;
    public String errorCode;
    public String errorDescription;
    /**
     * Unique within this class in Realm. Left unset it is 0, so a second response stored with id 0
     * either fails a plain insert or replaces the first under insert-or-update.
     */
    @PrimaryKey
    public int id;

    /**
     * Instances made with new fail the instanceof test and skip injection.
     */
    public PostTerminateSMSResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public PostTerminateSMSResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(PostTerminateSMSResult results) {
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
