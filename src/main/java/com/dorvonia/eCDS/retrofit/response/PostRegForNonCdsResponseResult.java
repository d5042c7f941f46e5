/*
 * Holds the device token and temporary registration id from a registration reply as a Realm
 * object. The plain getters and setters delegate to the realmGet$/realmSet$ pair, so on a managed
 * proxy they reach the database and on an unmanaged instance they reach the field.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PostRegForNonCdsResponseResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface {

    public String deviceToken;
    /**
     * Primitive int, so an unset id reads as 0.
     */
    public int tempRegId;

    public PostRegForNonCdsResponseResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calling realmGet$ instead of reading the field is what lets a proxy's override take effect.
     */
    public String getDeviceToken() {
        return realmGet$deviceToken();
    }

    public void setDeviceToken(String deviceToken) {
        realmSet$deviceToken(deviceToken);
    }

    public int getTempRegId() {
        return realmGet$tempRegId();
    }

    public void setTempRegId(int tempRegId) {
        realmSet$tempRegId(tempRegId);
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
    public int realmGet$tempRegId() {
        return tempRegId;
    }

    @Override
    public void realmSet$tempRegId(int tempRegId) {
        this.tempRegId = tempRegId;
    }
}
