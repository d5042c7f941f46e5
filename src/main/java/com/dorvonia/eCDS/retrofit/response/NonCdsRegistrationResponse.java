/*
 * Holds a registration reply as a Realm object: a nested PostRegForNonCdsResponseResult, a posting
 * time, an error code and description, and an int id used as the primary key. The accessor pairs
 * read and write the fields unless a managed proxy overrides them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class NonCdsRegistrationResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxyInterface {

    public PostRegForNonCdsResponseResult results;
    public Date postingDateTime;
    public String errorCode;
    public String errorDescription;
    /**
     * Realm keeps primary keys unique per class, and an unset id stays 0. Two stored responses
     * both left at 0 therefore collide, and an insert-or-update call replaces the older row.
     */
    @PrimaryKey
    public int id;

    /**
     * Injection applies only to managed proxy subclasses.
     */
    public NonCdsRegistrationResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public PostRegForNonCdsResponseResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(PostRegForNonCdsResponseResult results) {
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
