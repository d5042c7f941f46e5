/*
 * Holds a list of security questions as a Realm object and offers a lookup of stored questions by
 * type. The typed getter and setter route through the realmGet$/realmSet$ accessors, so a managed
 * proxy reads and writes the stored list while an unmanaged instance uses the field.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.com_dorvonia_eCDS_retrofit_response_SecureQuesListResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class SecureQuesListResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_SecureQuesListResultRealmProxyInterface {
    public RealmList<SecureQuesResultList> securityQuestionList;

    public SecureQuesListResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Searches every stored SecureQuesResultList row in the given realm, not only this object's
     * list, for an exact, case-sensitive questionType match. It then copies the matches out of
     * Realm, so the returned ArrayList stays usable after the realm closes and edits to it are not
     * saved. No match yields an empty list.
     */
    public static ArrayList<SecureQuesResultList> getQuestionByType(Realm realm, String questionType) {
        RealmResults<SecureQuesResultList> question =
                realm.where(SecureQuesResultList.class)
                        .equalTo("questionType", questionType)
                        .findAll();
        return new ArrayList<>(realm.copyFromRealm(question));
    }

    public RealmList<SecureQuesResultList> getSecurityQuestionList() {
        return realmGet$securityQuestionList();
    }

    public void setSecurityQuestionList(RealmList<SecureQuesResultList> securityQuestionList) {
        realmSet$securityQuestionList(securityQuestionList);
    }

    @Override
    public RealmList realmGet$securityQuestionList() {
        return securityQuestionList;
    }

    @Override
    public void realmSet$securityQuestionList(RealmList securityQuestionList) {
        this.securityQuestionList=securityQuestionList;
    }
}
