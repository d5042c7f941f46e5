/*
 * Holds the outcome part of a registration reply, a device token and a TAC timeframe, as a Realm
 * object that RegisterFormResponse links to through its results field. The accessors read and
 * write the plain fields unless a Realm proxy overrides them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegisterFormResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface {
    public String deviceToken;
    /**
     * A primitive int, so a reply without this value reads as 0 rather than null.
     */
    public int tacTimeframe;

    public RegisterFormResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public int realmGet$tacTimeframe() {
        return tacTimeframe;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    @Override
    public void realmSet$tacTimeframe(int tacTimeframe) {
        this.tacTimeframe=tacTimeframe;
    }
}
