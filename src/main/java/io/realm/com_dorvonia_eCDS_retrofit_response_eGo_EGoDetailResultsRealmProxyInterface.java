package io.realm;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailEventDetails;

/**
 * Accessor pairs that Realm's generated code uses for EGoDetailResults, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface {
    /**
     * One getter/setter pair per persisted field; eGoEventDetails links another model object and
     * deviceToken holds a string.
     */
    public EGoDetailEventDetails realmGet$eGoEventDetails();
    public void realmSet$eGoEventDetails(EGoDetailEventDetails value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
