/*
 * One security question entry, holding its numeric reference id and the question text, stored as a
 * Realm object with direct field accessors.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetResetPasswordSecQuesResultList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface {

    public int refSecurityQuestionId;
    public String question;

    public GetResetPasswordSecQuesResultList() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$refSecurityQuestionId() {
        return this.refSecurityQuestionId;
    }

    @Override
    public void realmSet$refSecurityQuestionId(int refSecurityQuestionId) {
        this.refSecurityQuestionId = refSecurityQuestionId;
    }

    @Override
    public String realmGet$question() {
        return this.question;
    }

    @Override
    public void realmSet$question(String question) {
        this.question = question;
    }
}
