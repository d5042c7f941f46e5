/*
 * Holds one security question as a Realm object: its text, its type and a numeric reference id.
 * Rows of this class sit inside SecureQuesListResult.securityQuestionList and are the rows that
 * SecureQuesListResult.getQuestionByType filters by questionType.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_SecureQuesResultListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SecureQuesResultList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_SecureQuesResultListRealmProxyInterface {
    public String question;
    /**
     * getQuestionByType matches this exactly with case, so a stored value must equal the requested
     * type string character for character.
     */
    public String questionType;
    /**
     * A primitive int with no key annotation, so two rows may share a value and an absent id reads
     * as 0.
     */
    public int refSecurityQuestionId;

    public SecureQuesResultList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$question() {
        return question;
    }

    @Override
    public String realmGet$questionType() {
        return questionType;
    }

    @Override
    public int realmGet$refSecurityQuestionId() {
        return refSecurityQuestionId;
    }

    @Override
    public void realmSet$question(String question) {
        this.question=question;
    }

    @Override
    public void realmSet$questionType(String questionType) {
        this.questionType=questionType;
    }

    @Override
    public void realmSet$refSecurityQuestionId(int refSecurityQuestionId) {
        this.refSecurityQuestionId=refSecurityQuestionId;
    }
}
