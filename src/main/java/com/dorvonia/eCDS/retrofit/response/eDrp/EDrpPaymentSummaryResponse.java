/*
 * Wraps the outcome of a payment summary request as a Realm object. It uses the same envelope as
 * the event and history responses: error code, error description, posting time as a Date, and a
 * results object, here an EDrpPaymentSummaryResults. The accessor pairs read and write the public
 * fields on a plain instance, and a managed proxy overrides them.
 */
package com.dorvonia.eCDS.retrofit.response.eDrp;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class EDrpPaymentSummaryResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResponseRealmProxyInterface {
    public String errorCode;
    /**
     * The getter returns this same mutable Date rather than a copy, so a caller that changes it
     * changes the stored value on an unmanaged instance.
     */
    public Date postingDateTime;
    public String errorDescription;
    /**
     * Null on a new unmanaged instance until realmSet$results or a direct assignment fills it, so
     * check it before use.
     */
    public EDrpPaymentSummaryResults results;

    public EDrpPaymentSummaryResponse() {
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
    public EDrpPaymentSummaryResults realmGet$results() {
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
    public void realmSet$results(EDrpPaymentSummaryResults results) {
        this.results = results;
    }
}
