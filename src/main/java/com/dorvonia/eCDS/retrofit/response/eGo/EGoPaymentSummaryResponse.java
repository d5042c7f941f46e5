/*
 * Payment summary reply envelope stored in Realm: a posting timestamp, an error code and
 * description, and a linked EGoPaymentSummaryResult holding the amounts. Every proxy accessor pair
 * copies a value straight into or out of its public field, with no validation, so a null Date or
 * string is kept as given.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eGo_EGoPaymentSummaryResponseRealmProxyInterface;

import java.util.Date;

public class EGoPaymentSummaryResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eGo_EGoPaymentSummaryResponseRealmProxyInterface {

    public Date postingDateTime;

    public String errorCode;

    public String errorDescription;

    /**
     * Null until set; the amounts are read only through this link, so it must be checked first.
     */
    public EGoPaymentSummaryResult results;

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }

    @Override
    public String realmGet$errorCode() {
        return errorCode;
    }

    @Override
    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }

    @Override
    public EGoPaymentSummaryResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(EGoPaymentSummaryResult value) {
        this.results = value;
    }
}
