package io.realm;

import com.dorvonia.eCDS.retrofit.response.GetTerminateQuesResultList;

/**
 * Accessor pairs that Realm's generated code uses for GetTerminateQuesResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetTerminateQuesResultRealmProxyInterface {
    /**
     * terminateReasonList links to GetTerminateQuesResultList objects, and deviceToken is stored
     * alongside it in the same object.
     */
    public RealmList<GetTerminateQuesResultList> realmGet$terminateReasonList();
    public void realmSet$terminateReasonList(RealmList<GetTerminateQuesResultList> value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
