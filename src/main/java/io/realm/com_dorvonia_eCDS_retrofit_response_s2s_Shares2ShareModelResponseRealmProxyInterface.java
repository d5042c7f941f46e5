package io.realm;

import com.dorvonia.eCDS.retrofit.response.s2s.Shares2ShareModelResult;

import java.util.Date;

/**
 * Accessor pairs that Realm's generated code uses for Shares2ShareModelResponse, one get/set pair
 * per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface {
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
    /**
     * results is a link to a Shares2ShareModelResult object; errorCode, errorDescription and
     * postingDateTime hold plain column values.
     */
    public Shares2ShareModelResult realmGet$results();
    public void realmSet$results(Shares2ShareModelResult value);
}
