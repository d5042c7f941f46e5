package io.realm;

import com.dorvonia.eCDS.retrofit.response.GetProfileCdsInfo;

/**
 * Accessor pairs that Realm's generated code uses for GetProfileResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_GetProfileResultRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    /**
     * unreadInboxCount is a primitive int, and cdsRegInfo is a link to a single GetProfileCdsInfo
     * object.
     */
    public int realmGet$unreadInboxCount();
    public void realmSet$unreadInboxCount(int value);
    public GetProfileCdsInfo realmGet$cdsRegInfo();
    public void realmSet$cdsRegInfo(GetProfileCdsInfo value);
}
