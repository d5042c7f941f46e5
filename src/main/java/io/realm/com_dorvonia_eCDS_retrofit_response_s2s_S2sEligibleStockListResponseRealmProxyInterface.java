/*
 * Declares paired realmGet$/realmSet$ accessors for an eligible-stock response record: a nested
 * result object, a posting timestamp, and an error code with its description.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sEligibleStockListResult;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxyInterface {
    /**
     * A single linked result object, not a list; the stock entries sit one level down, in the
     * result type.
     */
    public S2sEligibleStockListResult realmGet$results();
    public void realmSet$results(S2sEligibleStockListResult value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
}
