/*
 * Realm-stored wrapper pairing a StockLvlDetailResult with error description, error code and
 * posting time, with no accessors of its own.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

public class StockLvlDetailResponse extends RealmObject
{
    public StockLvlDetailResult results;
    public String errorDescription;
    public String errorCode;
    public Date postingDateTime;

    public StockLvlDetailResponse() { }
}
