/*
 * Realm-storable holder for the device token in a password-update reply, reached through
 * UpdatePwResponse.results.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_UpdatePwResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UpdatePwResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_UpdatePwResultRealmProxyInterface {

    /**
     * Stays null until set; the realmSet$ accessor stores any value, including null, exactly as
     * given.
     */
    public String deviceToken;

    public UpdatePwResult() {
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
