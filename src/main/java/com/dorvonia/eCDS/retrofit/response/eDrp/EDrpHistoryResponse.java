/*
 * Wraps the outcome of a history request as a Realm object. It holds an error code and
 * description, a posting time as a Date, and an EDrpHistoryResults carrying the device token and
 * past records. It matches EDrpEventResponse field for field except for the results type. Its
 * accessors read and write the fields directly unless a managed proxy overrides them.
 */
package com.dorvonia.eCDS.retrofit.response.eDrp;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class EDrpHistoryResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxyInterface {


    public String errorCode;
    /**
     * A java.util.Date is mutable, and the getter returns this same reference, so changing the
     * returned Date changes this response on an unmanaged instance.
     */
    public Date postingDateTime;
    public String errorDescription;
    /**
     * Null on a new unmanaged instance until it is set, so check it before reading
     * transactionHistory.
     */
    public EDrpHistoryResults results;

    public EDrpHistoryResponse() {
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
    public EDrpHistoryResults realmGet$results() {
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
    public void realmSet$results(EDrpHistoryResults results) {
        this.results = results;
    }
}
