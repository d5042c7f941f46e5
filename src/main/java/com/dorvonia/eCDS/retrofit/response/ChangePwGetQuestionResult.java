/*
 * Wraps a single String result field for the change-password question reply.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

public class ChangePwGetQuestionResult extends RealmObject {
    public String result;
}
