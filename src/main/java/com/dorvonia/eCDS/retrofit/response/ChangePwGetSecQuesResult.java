package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The questions are held in a RealmList, which a Realm object needs in order to keep a list of
 * other Realm objects.
 */
public class ChangePwGetSecQuesResult extends RealmObject {
    public String deviceToken;
    public RealmList<GetResetPasswordSecQuesResultList> userSecurityQuestions;
}
