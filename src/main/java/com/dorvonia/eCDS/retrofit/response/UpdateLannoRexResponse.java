/*
 * Stores one reply of the update call in Realm: an error code and description, the posting time,
 * and a link to an UpdateLannoRexResult that holds the device token. On an instance created with
 * new, each realmGet$/realmSet$ pair reads or writes its field directly.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_UpdateLannoRexResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class UpdateLannoRexResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_UpdateLannoRexResponseRealmProxyInterface {

    /**
     * Realm primary key; the int defaults to 0, so every instance saved without setting it targets
     * the same row.
     */
    @PrimaryKey
    public int id;
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public UpdateLannoRexResult results;

    /**
     * When Realm builds the object as a managed proxy, the constructor first binds it to its Realm
     * context; a plain new instance skips this and stays unmanaged.
     */
    public UpdateLannoRexResponse() {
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
    public UpdateLannoRexResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(UpdateLannoRexResult results) {
        this.results = results;
    }
}
