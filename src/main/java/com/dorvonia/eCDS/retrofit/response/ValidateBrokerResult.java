/*
 * Realm-storable holder for the device token in a broker validation reply, linked from
 * ValidateBrokerResponse.results.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateBrokerResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ValidateBrokerResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateBrokerResultRealmProxyInterface {

    /**
     * Null by default; realmSet$deviceToken writes the field with no checks.
     */
    public String deviceToken;

    public ValidateBrokerResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
