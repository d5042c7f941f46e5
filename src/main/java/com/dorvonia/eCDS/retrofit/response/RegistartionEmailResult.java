/*
 * Carries a device token and a timeframe value from a registration email reply, stored as a Realm
 * object with field-backed accessors that a managed proxy overrides.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_RegistartionEmailResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegistartionEmailResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_RegistartionEmailResultRealmProxyInterface
{

    public String deviceToken;
    /**
     * Primitive int, so an unset timeframe reads as 0.
     */
    public int tacTimeframe;

    /**
     * Only managed proxies get an injected object context.
     */
    public RegistartionEmailResult() {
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
    public int realmGet$tacTimeframe() {
        return tacTimeframe;
    }

    @Override
    public void realmSet$tacTimeframe(int tacTimeframe) {
        this.tacTimeframe = tacTimeframe;
    }

}
