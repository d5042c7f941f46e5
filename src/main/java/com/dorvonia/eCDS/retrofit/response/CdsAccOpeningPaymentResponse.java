package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Extends RealmObject and pairs the error fields with the payment result.
 */
public class CdsAccOpeningPaymentResponse extends RealmObject {

    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public CdsAccOpeningPaymentResult results;

}
