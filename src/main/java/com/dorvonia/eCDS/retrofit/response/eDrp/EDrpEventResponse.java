/*
 * Wraps the outcome of an event request as a Realm object. It holds an error code and description,
 * a posting time as a Date, and a results object carrying the device token and the list of events.
 * The four accessor pairs read and write these fields on a plain instance, and a managed proxy
 * overrides them.
 */
package com.dorvonia.eCDS.retrofit.response.eDrp;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class EDrpEventResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventResponseRealmProxyInterface {
    public String errorCode;
    public Date postingDateTime;
    public String errorDescription;
    /**
     * May be null on an unmanaged instance until it is set, so check it before reaching into its
     * event list.
     */
    public EDrpEventResults results;

    /**
     * Skipped for a plain new instance, which leaves all four fields null.
     */
    public EDrpEventResponse() {
        // Managed proxies need their Realm context attached on construction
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
    public EDrpEventResults realmGet$results() {
        return results;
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
    public void realmSet$postingDateTime(Date postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    @Override
    public void realmSet$results(EDrpEventResults results) {
        this.results = results;
    }
}
