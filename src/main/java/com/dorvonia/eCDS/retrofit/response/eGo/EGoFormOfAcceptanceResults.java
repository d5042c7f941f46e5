package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;

/**
 * Payload of the form-of-acceptance response, carrying only the device token.
 */
public class EGoFormOfAcceptanceResults extends RealmObject {

    public String deviceToken;
}
