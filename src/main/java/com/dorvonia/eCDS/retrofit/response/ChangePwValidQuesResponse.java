/*
 * Stores a response of error code, error description, posting date and a nested
 * ChangePwValidQuesResult as a Realm object, shaped like the other response classes in this
 * package. Reads and writes go through the realmGet$/realmSet$ accessors. On an unmanaged instance
 * they simply return or assign the public fields, and on a managed proxy they are overridden to
 * use the Realm database.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ChangePwValidQuesResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ChangePwValidQuesResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ChangePwValidQuesResponseRealmProxyInterface {

    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * Holds null until assigned; Realm keeps it as a link to its own ChangePwValidQuesResult
     * object rather than copying its fields inline.
     */
    public ChangePwValidQuesResult results;

    public ChangePwValidQuesResponse() {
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
    public ChangePwValidQuesResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(ChangePwValidQuesResult results) {
        this.results = results;
    }
}
