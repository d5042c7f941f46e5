/*
 * Nested result for CheckSessionResponse holding a single token string as a Realm object;
 * realmGet$ and realmSet$ return or assign the field on a plain instance, and a managed proxy
 * overrides both to use the stored value.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CheckSessionResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface {
    public String deviceToken;

    public CheckSessionResult() {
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
}
