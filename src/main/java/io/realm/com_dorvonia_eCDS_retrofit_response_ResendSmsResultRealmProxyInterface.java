package io.realm;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sSubDetailSmsResponse;

/**
 * Accessor pairs that Realm's generated code uses for ResendSmsResult, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_ResendSmsResultRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    /**
     * tacTimeframe is a primitive int, so it is never null and reads 0 until set.
     */
    public int realmGet$tacTimeframe();
    public void realmSet$tacTimeframe(int value);
    /**
     * This links to an S2sSubDetailSmsResponse object, not an embedded copy; setting null clears
     * only the link.
     */
    public S2sSubDetailSmsResponse realmGet$subDetail();
    public void realmSet$subDetail(S2sSubDetailSmsResponse value);
}
