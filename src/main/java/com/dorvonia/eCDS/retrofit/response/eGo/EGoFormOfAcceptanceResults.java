/*
 * Realm object wrapping a single device token string for the form-of-acceptance reply; its
 * accessor pair reads and writes the public field directly and accepts null.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxyInterface;

public class EGoFormOfAcceptanceResults extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxyInterface {

    public String deviceToken;

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }
}
