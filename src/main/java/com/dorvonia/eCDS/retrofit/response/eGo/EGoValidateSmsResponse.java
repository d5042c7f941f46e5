package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Envelope for the SMS validation call, with the same error fields as the others.
 */
public class EGoValidateSmsResponse extends RealmObject {

    public Date postingDateTime;

    public String errorCode;

    public String errorDescription;

    public EGoValidateSmsResult results;
}
