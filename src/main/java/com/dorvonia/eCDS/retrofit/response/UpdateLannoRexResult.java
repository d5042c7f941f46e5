/*
 * Realm-storable holder for the device token that is returned inside
 * UpdateLannoRexResponse.results; the accessor pair only reads and writes the public field.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_UpdateLannoRexResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UpdateLannoRexResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_UpdateLannoRexResultRealmProxyInterface {

    /**
     * Null until set, since both the setter and the field accept any String without checks.
     */
    public String deviceToken;

    public UpdateLannoRexResult() {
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
