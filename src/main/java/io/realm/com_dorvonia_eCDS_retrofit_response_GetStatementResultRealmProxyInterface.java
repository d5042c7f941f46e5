package io.realm;

import com.dorvonia.eCDS.retrofit.response.GetStatementResultList;

/**
 * Accessor pairs that Realm's generated code uses for GetStatementResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetStatementResultRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    /**
     * cdsStatList holds linked GetStatementResultList objects, each carrying filename, cdsAccNo,
     * generateDate and statementRefId.
     */
    public RealmList<GetStatementResultList> realmGet$cdsStatList();
    public void realmSet$cdsStatList(RealmList<GetStatementResultList> value);
}
