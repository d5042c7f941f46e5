package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Transfer reply; it reuses S2sValidateSmsResults for its results object.
 */
public class S2sTransferSecuritiesResponse extends RealmObject {
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public S2sValidateSmsResults results;

}
