/*
 * Holds one nationality lookup reply as a Realm object: a posting timestamp, an error code and
 * description, and a nested GetNationalityResult that carries the list itself. Each field is read
 * and written through the realmGet$/realmSet$ pair declared by the implemented proxy interface,
 * and here each of those methods just reads or assigns the field.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class GetNationalityResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface {

    public Date postingDateTime;

    public String errorCode;

    public String errorDescription;

    public GetNationalityResult results;

    /**
     * When the instance is a RealmObjectProxy, it first attaches itself to its Realm context via
     * realm$injectObjectContext. A plain unmanaged instance skips this and keeps its values in the
     * fields.
     */
    public GetNationalityResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Date realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    @Override
    public String realmGet$errorCode() {
        return this.errorCode;
    }

    @Override
    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    @Override
    public GetNationalityResult realmGet$results() {
        return this.results;
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }

    @Override
    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    @Override
    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }

    @Override
    public void realmSet$results(GetNationalityResult value) {
        this.results = value;
    }
}
