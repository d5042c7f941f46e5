/*
 * Models a response carrying an error code, an error description, a posting date and a nested
 * CheckUsernameResult as a Realm object. The realmGet$/realmSet$ methods from the proxy interface
 * are the access path. They read and write the public fields on an unmanaged object and are
 * overridden on a managed proxy to reach the stored data.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_CheckUsernameResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class CheckUsernameResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_CheckUsernameResponseRealmProxyInterface {

    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * Starts null; Realm treats it as a link, so the nested result is stored as a separate object
     * the parent points to.
     */
    public CheckUsernameResult results;

    public CheckUsernameResponse() {
        // Managed proxies need their Realm context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public CheckUsernameResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(CheckUsernameResult results) {
        this.results = results;
    }
}
