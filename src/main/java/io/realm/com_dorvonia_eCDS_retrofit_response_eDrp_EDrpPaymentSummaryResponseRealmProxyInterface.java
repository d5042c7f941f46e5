/*
 * Declares accessors for an eDRP payment-summary response. It holds a nested
 * EDrpPaymentSummaryResults object, errorCode and errorDescription strings, and a postingDateTime
 * stored as a Date.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpPaymentSummaryResults;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResponseRealmProxyInterface {
    public EDrpPaymentSummaryResults realmGet$results();
    public void realmSet$results(EDrpPaymentSummaryResults value);
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
}
