/*
 * Models the reply for the state list: an error code and description, a Date posting timestamp,
 * and a GetStateResult that holds the states. Fields are read and written through
 * realmGet$/realmSet$ pairs. A managed Realm proxy overrides these pairs, so on a managed instance
 * the accessors, not the public fields, reflect the stored row.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetStateResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class GetStateResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetStateResponseRealmProxyInterface {

    public GetStateResult results;
    public String errorDescription;
    public Date postingDateTime;
    public String errorCode;

    public GetStateResponse() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public GetStateResult realmGet$results() {
        return this.results;
    }

    @Override
    public void realmSet$results(GetStateResult results) {
        this.results = results;
    }

    @Override
    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    @Override
    public String realmGet$errorCode() {
        return this.errorCode;
    }

    @Override
    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
