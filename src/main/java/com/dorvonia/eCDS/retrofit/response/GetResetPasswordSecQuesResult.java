/*
 * Holds the result body of the reset-password question reply: a Realm list of question entries and
 * a device token string. Both fields are reached only through plain realmGet$/realmSet$ accessors,
 * with no logic of their own.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetResetPasswordSecQuesResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultRealmProxyInterface {

    /**
     * A RealmList can hold only Realm model types, so each entry is a
     * GetResetPasswordSecQuesResultList. The field stays null until it is set.
     */
    public RealmList<GetResetPasswordSecQuesResultList> userSecurityQuestions;
    public String deviceToken;

    public GetResetPasswordSecQuesResult() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<GetResetPasswordSecQuesResultList> realmGet$userSecurityQuestions() {
        return this.userSecurityQuestions;
    }

    @Override
    public void realmSet$userSecurityQuestions(RealmList<GetResetPasswordSecQuesResultList> userSecurityQuestions) {
        this.userSecurityQuestions = userSecurityQuestions;
    }

    @Override
    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
