package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm envelope for the bank list call: error fields, posting time and nested results.
 */
public class GetBankResponse extends RealmObject {

    public String errorDescription;
    public String errorCode;
    public Date postingDateTime;
    public GetBankResult results;

    public GetBankResult getResults() {
        return results;
    }
}
