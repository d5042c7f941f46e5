package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Wraps the summary result with the error code, error description and posting time.
 */
public class StockSummaryResponse extends RealmObject
{
    public StockSummaryResult results;
    public String errorDescription;
    public String errorCode;
    public Date postingDateTime;

    public StockSummaryResponse() { }
}
