package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Envelope for the history call; results holds the device token and the transaction list.
 */
public class EGoHistoryResponse extends RealmObject {

    public Date postingDateTime;

    public String errorCode;

    public String errorDescription;

    public EGoHistoryResult results;
}
