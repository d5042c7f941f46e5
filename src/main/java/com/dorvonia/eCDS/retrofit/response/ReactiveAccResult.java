/*
 * Carries a device token, a timeframe, a reactivation reference id and a fee from a reactivation
 * reply. They are stored as a Realm object with field-backed accessors that managed proxies
 * override.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ReactiveAccResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface {

    public String deviceToken;
    public int tacTimeframe;
    /**
     * Primitive int, so an unset reference reads as 0.
     */
    public int cdsReactivateRefId;
    /**
     * A float keeps about seven significant digits, so a fee such as 123456.78 cannot be held
     * exactly and is stored as the nearest binary value.
     */
    public float reactivationFee;

    public ReactiveAccResult() {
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

    @Override
    public int realmGet$cdsReactivateRefId() {
        return cdsReactivateRefId;
    }

    @Override
    public void realmSet$cdsReactivateRefId(int cdsReactivateRefId) {
        this.cdsReactivateRefId = cdsReactivateRefId;
    }

    @Override
    public float realmGet$reactivationFee() {
        return reactivationFee;
    }

    @Override
    public void realmSet$reactivationFee(float reactivationFee) {
        this.reactivationFee = reactivationFee;
    }
}
