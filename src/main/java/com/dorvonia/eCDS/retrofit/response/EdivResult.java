/*
 * Realm-stored Ediv result with two fees as floats, an integer reference id and a device token,
 * each behind a realmGet$/realmSet$ pair.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_EdivResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EdivResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_EdivResultRealmProxyInterface {

    /**
     * Fees are binary floats, so a value such as 0.10 is not held exactly; round or format before
     * showing or summing them.
     */
    public float fee, piv_fee;
    /**
     * Numeric here, whereas ERightsSubmitResult keeps refId as a String.
     */
    public int refId;
    public String deviceToken;

    public EdivResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public float realmGet$fee() {
        return this.fee;
    }

    public void realmSet$fee(float fee) {
        this.fee = fee;
    }

    public float realmGet$piv_fee() {
        return this.piv_fee;
    }

    public void realmSet$piv_fee(float piv_fee) {
        this.piv_fee = piv_fee;
    }

    public int realmGet$refId() {
        return this.refId;
    }

    public void realmSet$refId(int refId) {
        this.refId = refId;
    }

    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
