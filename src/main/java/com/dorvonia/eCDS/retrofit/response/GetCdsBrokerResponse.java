/*
 * Stores a broker response in Realm: a posting time, an error code and description, and the nested
 * GetCdsBrokerResult that holds the broker list. There are no plain getters. The fields are
 * reached directly or through the realmGet$/realmSet$ pairs, which pass values through unchanged.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetCdsBrokerResponseRealmProxyInterface;

import java.util.Date;

public class GetCdsBrokerResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetCdsBrokerResponseRealmProxyInterface {

    /**
     * Unlike GetCdsAccListResponse, this class has no primary-key field, so stored responses are
     * not keyed by id.
     */
    public Date postingDateTime;
    public String errorCode;
    public String errorDescription;
    public GetCdsBrokerResult results;

    @Override
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }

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
    public GetCdsBrokerResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(GetCdsBrokerResult value) {
        this.results = value;
    }
}
