package io.realm;

import com.dorvonia.eCDS.retrofit.response.GetBrokerCityList;

/**
 * Accessor pairs that Realm's generated code uses for GetBrokerCityResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface {
    /**
     * The list is a RealmList of GetBrokerCityList, so each element is itself a persisted Realm
     * object and not a plain value.
     */
    public RealmList<GetBrokerCityList> realmGet$brokerCityList();
    public void realmSet$brokerCityList(RealmList<GetBrokerCityList> value);
}
