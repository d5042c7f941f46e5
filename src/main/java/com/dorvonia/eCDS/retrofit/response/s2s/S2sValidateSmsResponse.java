package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Same error fields as the other replies, with results declared before them.
 */
public class S2sValidateSmsResponse extends RealmObject {
    public S2sValidateSmsResults results;
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
}
