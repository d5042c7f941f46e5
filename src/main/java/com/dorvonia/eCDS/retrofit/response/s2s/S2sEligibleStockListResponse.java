package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm model for the eligible-stock-list reply; results holds the device token and stock entries.
 */
public class S2sEligibleStockListResponse extends RealmObject {
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public S2sEligibleStockListResult results;

}
