/*
 * Carries the timeframe value and device token from a termination reply as a Realm object, with
 * accessor pairs that use the fields unless a managed proxy overrides them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_PostTerminateResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PostTerminateResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_PostTerminateResultRealmProxyInterface {

    /**
     * Primitive int with no unit stated here, so an absent value reads as 0.
     */
    public int tacTimeframe;
    public String deviceToken;

    /**
     * Context is injected only on proxy subclasses.
     */
    public PostTerminateResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$tacTimeframe() {
        return tacTimeframe;
    }

    @Override
    public void realmSet$tacTimeframe(int tacTimeframe) {
        this.tacTimeframe = tacTimeframe;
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
