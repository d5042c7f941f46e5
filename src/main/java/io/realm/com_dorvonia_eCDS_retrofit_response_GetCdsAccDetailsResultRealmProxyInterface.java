package io.realm;

import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsStockList;

/**
 * Accessor pairs that Realm's generated code uses for GetCdsAccDetailsResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    /**
     * The stock list holds GetCdsAccDetailsStockList objects as a to-many link, while deviceToken
     * above is a plain String value.
     */
    public RealmList<GetCdsAccDetailsStockList> realmGet$stockList();
    public void realmSet$stockList(RealmList<GetCdsAccDetailsStockList> value);
}
