/*
 * Nested result for ChangePwValidQuesResponse with a token string and an int, kept as a Realm
 * object. The accessor pair for each field maps straight to the field on a plain instance and to
 * stored data on a managed proxy.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ChangePwValidQuesResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ChangePwValidQuesResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ChangePwValidQuesResultRealmProxyInterface {
    public String deviceToken;
    /**
     * Defaults to 0 on a new instance.
     */
    public int result;

    public ChangePwValidQuesResult() {
        // Managed proxies need their Realm context injected.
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

    @Override
    public int realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$result(int result) {
        this.result = result;
    }
}
