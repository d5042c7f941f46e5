package io.realm;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sModelInfoResponse;

/**
 * Accessor pairs that Realm's generated code uses for Shares2ShareModelResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface {
    /**
     * One pair per persisted field; adding or renaming a field in the model needs a matching pair
     * here.
     */
    public S2sModelInfoResponse realmGet$modelInfo();
    public void realmSet$modelInfo(S2sModelInfoResponse value);
    public String realmGet$declaration();
    public void realmSet$declaration(String value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
}
