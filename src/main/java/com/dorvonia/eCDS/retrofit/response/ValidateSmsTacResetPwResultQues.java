/*
 * Stores a security question as a Realm object: its numeric reference id and the question text.
 * Both are read and written through the realmGet$/realmSet$ accessors, which Realm's proxy
 * overrides once the object is managed.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateSmsTacResetPwResultQuesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ValidateSmsTacResetPwResultQues extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateSmsTacResetPwResultQuesRealmProxyInterface {
    /**
     * An int, so it defaults to 0 when not set; a 0 id cannot be told apart from an unset one.
     */
    public int refSecurityQuestionId;
    public String question;

    public ValidateSmsTacResetPwResultQues() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$question() {
        return question;
    }

    @Override
    public int realmGet$refSecurityQuestionId() {
        return refSecurityQuestionId;
    }

    @Override
    public void realmSet$question(String question) {
        this.question = question;
    }

    @Override
    public void realmSet$refSecurityQuestionId(int refSecurityQuestionId) {
        this.refSecurityQuestionId = refSecurityQuestionId;
    }
}
