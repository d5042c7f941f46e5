package io.realm;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventList;

/**
 * Accessor pairs that Realm's generated code uses for EGoResult, one get/set pair per persisted
 * field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface {
    /**
     * Generated proxies reach these fields only through the realmGet$/realmSet$ names, so renaming
     * one breaks them.
     */
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public RealmList<EGoEventList> realmGet$eGoEventList();
    public void realmSet$eGoEventList(RealmList<EGoEventList> value);
}
