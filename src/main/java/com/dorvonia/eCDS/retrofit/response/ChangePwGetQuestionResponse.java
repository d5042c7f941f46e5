/*
 * Holds the error fields, posting time and a ChangePwGetQuestionResult as plain public fields with
 * no accessors.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

public class ChangePwGetQuestionResponse extends RealmObject {
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public ChangePwGetQuestionResult results;
}
