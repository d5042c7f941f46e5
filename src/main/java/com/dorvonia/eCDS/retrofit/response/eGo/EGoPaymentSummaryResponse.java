package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Envelope for the payment summary; read errorCode before using results.
 */
public class EGoPaymentSummaryResponse extends RealmObject {

    public Date postingDateTime;

    public String errorCode;

    public String errorDescription;

    public EGoPaymentSummaryResult results;
}
