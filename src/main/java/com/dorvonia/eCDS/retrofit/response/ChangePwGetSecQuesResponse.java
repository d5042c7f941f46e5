package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Extends RealmObject, with the error fields and posting time beside the security-question result.
 */
public class ChangePwGetSecQuesResponse extends RealmObject {
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public ChangePwGetSecQuesResult results;


}
