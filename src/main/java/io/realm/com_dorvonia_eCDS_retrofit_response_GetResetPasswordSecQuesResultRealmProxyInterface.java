package io.realm;

import com.dorvonia.eCDS.retrofit.response.GetResetPasswordSecQuesResultList;

/**
 * Accessor pairs that Realm's generated code uses for GetResetPasswordSecQuesResult, one get/set
 * pair per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultRealmProxyInterface {
    /**
     * Each element is a linked GetResetPasswordSecQuesResultList object, so that class must also
     * be part of the Realm schema.
     */
    public RealmList<GetResetPasswordSecQuesResultList> realmGet$userSecurityQuestions();
    public void realmSet$userSecurityQuestions(RealmList<GetResetPasswordSecQuesResultList> value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
