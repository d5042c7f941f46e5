package io.realm;

import com.dorvonia.eCDS.retrofit.response.GetStateList;

/**
 * Accessor pairs that Realm's generated code uses for GetStateResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetStateResultRealmProxyInterface {
    /**
     * This is the only persisted field: a list of linked GetStateList objects.
     */
    public RealmList<GetStateList> realmGet$stateList();
    public void realmSet$stateList(RealmList<GetStateList> value);
}
