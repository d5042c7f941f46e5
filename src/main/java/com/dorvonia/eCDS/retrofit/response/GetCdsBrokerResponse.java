package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Response envelope for the broker list; error fields sit beside the payload.
 */
public class GetCdsBrokerResponse extends RealmObject {

    public Date postingDateTime;
    public String errorCode;
    public String errorDescription;
    public GetCdsBrokerResult results;

}
