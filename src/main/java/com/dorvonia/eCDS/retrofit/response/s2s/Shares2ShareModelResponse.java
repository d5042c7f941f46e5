/*
 * Envelope for a model reply: an error code, description, posting timestamp and a
 * Shares2ShareModelResult. That result in turn holds the S2sModelInfoResponse with the broker and
 * URL details. Reaching the model data takes two hops, results then modelInfo, and either may be
 * null.
 */
package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface;

import java.util.Date;

public class Shares2ShareModelResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface {
    /**
     * Same four-field shape as the other s2s response envelopes; only the results type differs.
     */
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public Shares2ShareModelResult results;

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
    public Shares2ShareModelResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(Shares2ShareModelResult value) {
        this.results = value;
    }
}
