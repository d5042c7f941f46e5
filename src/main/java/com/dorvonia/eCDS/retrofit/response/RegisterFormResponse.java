/*
 * Holds a registration reply as a Realm-storable object: an error code and description, a posting
 * time, and a linked RegisterFormResult with the outcome. Each realmGet$/realmSet$ accessor here
 * only reads or writes its plain field, which is what an unmanaged instance uses. On a managed
 * object, Realm's proxy subclass overrides these accessors to reach stored data.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class RegisterFormResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface {
    /**
     * Realm keeps id unique among stored rows of this class; an id that is never set stays 0, so
     * two such objects would share key 0.
     */
    @PrimaryKey
    public int id;
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public RegisterFormResult results;

    public RegisterFormResponse() {
        // Only a managed proxy gets its Realm object context injected here; a plain instance built
        // with new skips this and keeps values in its own fields.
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
    public RegisterFormResult realmGet$results() {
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
    public void realmSet$results(RegisterFormResult results) {
        this.results=results;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id=id;
    }
}
