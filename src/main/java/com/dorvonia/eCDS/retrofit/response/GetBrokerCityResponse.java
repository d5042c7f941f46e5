/*
 * Wraps a broker city reply as a Realm object: an error code and description, a posting timestamp,
 * and a GetBrokerCityResult holding the cities. It implements the Realm proxy interface, so every
 * field is read and written only through the overridden realmGet$/realmSet$ pairs; there are no
 * plain getters.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface;

import java.util.Date;

public class GetBrokerCityResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface {

    public String errorDescription;
    public String errorCode;
    public Date postingDateTime;
    /**
     * This is a nested Realm object and stays null until it is set.
     */
    public GetBrokerCityResult results;

    @Override
    public String realmGet$errorDescription() {
        return errorDescription;
    }

    @Override
    public void realmSet$errorDescription(String value) {
        this.errorDescription = value;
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
    public Date realmGet$postingDateTime() {
        return postingDateTime;
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        this.postingDateTime = value;
    }

    @Override
    public GetBrokerCityResult realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(GetBrokerCityResult value) {
        this.results = value;
    }
}
