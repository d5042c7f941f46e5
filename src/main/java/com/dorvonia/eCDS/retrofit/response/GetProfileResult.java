/*
 * Carries the profile payload: a device token, an unread inbox count and the nested
 * GetProfileCdsInfo registration details, each read and written through its realmGet$/realmSet$
 * accessor.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetProfileResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetProfileResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetProfileResultRealmProxyInterface {

    public String deviceToken;

    /**
     * A primitive int, so it reads 0 until set and can never be null.
     */
    public int unreadInboxCount;

    public GetProfileCdsInfo cdsRegInfo;

    /**
     * Only a RealmObjectProxy instance injects its Realm context.
     */
    public GetProfileResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    @Override
    public int realmGet$unreadInboxCount() {
        return this.unreadInboxCount;
    }

    @Override
    public GetProfileCdsInfo realmGet$cdsRegInfo() {
        return this.cdsRegInfo;
    }

    @Override
    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }

    @Override
    public void realmSet$unreadInboxCount(int value) {
        this.unreadInboxCount = value;
    }

    @Override
    public void realmSet$cdsRegInfo(GetProfileCdsInfo value) {
        this.cdsRegInfo = value;
    }
}
