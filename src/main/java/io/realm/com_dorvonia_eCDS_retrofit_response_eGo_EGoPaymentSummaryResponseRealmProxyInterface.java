/*
 * Mirrors the history response accessors for a payment summary: the same error code, error
 * description and Date-typed posting time, but with results typed as EGoPaymentSummaryResult.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoPaymentSummaryResult;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_eGo_EGoPaymentSummaryResponseRealmProxyInterface {

    public EGoPaymentSummaryResult realmGet$results();
    public void realmSet$results(EGoPaymentSummaryResult value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
}
