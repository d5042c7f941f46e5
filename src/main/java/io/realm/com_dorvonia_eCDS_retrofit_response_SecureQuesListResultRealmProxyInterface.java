package io.realm;

import com.dorvonia.eCDS.retrofit.response.SecureQuesResultList;

/**
 * Accessor pairs that Realm's generated code uses for SecureQuesListResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_SecureQuesListResultRealmProxyInterface {
    /**
     * On a managed instance the list is live, so adding or removing elements writes to the Realm
     * and needs a write transaction.
     */
    public RealmList<SecureQuesResultList> realmGet$securityQuestionList();
    public void realmSet$securityQuestionList(RealmList<SecureQuesResultList> value);
}
