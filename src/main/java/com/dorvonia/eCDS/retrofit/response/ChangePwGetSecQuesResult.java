/*
 * Holds a deviceToken and a list of the user's security questions for a password change. The list
 * is reused from the reset-password entry type, and both accessors hand back or replace the field
 * itself.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface;

public class ChangePwGetSecQuesResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface {
    public String deviceToken;
    /**
     * A RealmList of GetResetPasswordSecQuesResultList, so the change and reset flows share one
     * question type; the setter replaces the whole list reference rather than copying entries.
     */
    public RealmList<GetResetPasswordSecQuesResultList> userSecurityQuestions;

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }

    @Override
    public RealmList<GetResetPasswordSecQuesResultList> realmGet$userSecurityQuestions() {
        return userSecurityQuestions;
    }

    @Override
    public void realmSet$userSecurityQuestions(RealmList<GetResetPasswordSecQuesResultList> value) {
        this.userSecurityQuestions = value;
    }
}
