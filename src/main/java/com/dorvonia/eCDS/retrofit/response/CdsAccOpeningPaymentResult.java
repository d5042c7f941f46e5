package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * Unlike the String refId in AccountOpeningSubmissionResult, this refId is an int. The amounts are
 * floats.
 */
public class CdsAccOpeningPaymentResult extends RealmObject {

    public int refId;
    public float fee;
    public float stampDuty;
    public float gst;
    public String deviceToken;

}
