package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm-persisted response envelope; errorCode and errorDescription travel beside results, so
 * results may be absent when an error is set.
 */
public class EGoFormOfAcceptanceResponse extends RealmObject {

    public Date postingDateTime;

    public String errorCode;

    public String errorDescription;

    public EGoFormOfAcceptanceResults results;
}
