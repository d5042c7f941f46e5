package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm envelope for the broker city call, holding error details, posting time and results.
 */
public class GetBrokerCityResponse extends RealmObject {

    public String errorDescription;
    public String errorCode;
    public Date postingDateTime;
    public GetBrokerCityResult results;

}
