/*
 * Nested result for CheckUsernameResponse with one token string, stored as a Realm object; its
 * accessor pair returns or assigns the public field on a plain instance, while on a managed proxy
 * the overriding versions work against the database.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_CheckUsernameResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CheckUsernameResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_CheckUsernameResultRealmProxyInterface {
    public String deviceToken;

    public CheckUsernameResult() {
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
