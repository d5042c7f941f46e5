/*
 * Realm-persistable envelope for an eligible-stock-list reply: an error code and description, a
 * posting timestamp, and a nested S2sEligibleStockListResult that holds the device token and the
 * stock rows. The realmGet$/realmSet$ methods implement the imported Realm proxy interface. On a
 * managed instance, Realm's proxy subclass overrides these accessors to reach the database, so
 * read through them rather than through the public fields.
 */
package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxyInterface;

import java.util.Date;

public class S2sEligibleStockListResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxyInterface {
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    /**
     * Stored as a Realm link to one result object; it is null until set, so check it before
     * reading the stock rows.
     */
    public S2sEligibleStockListResult results;

    @Override
    public String realmGet$errorCode() {
        return errorCode;
    }

    @Override
    public void realmSet$errorCode(String value) {
        this.errorCode = value;
    }

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
    }

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }

    @Override
    public S2sEligibleStockListResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(S2sEligibleStockListResult value) {
        this.results = value;
    }
}
