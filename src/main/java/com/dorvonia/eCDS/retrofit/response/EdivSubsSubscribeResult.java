/*
 * Realm-stored result of an Ediv subscription, carrying its own error code, error description and
 * String posting time plus a device token, each behind a realmGet$/realmSet$ pair.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_EdivSubsSubscribeResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EdivSubsSubscribeResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_EdivSubsSubscribeResultRealmProxyInterface {

    /**
     * All four are Strings with no initial values, so on an unmanaged instance each reads back as
     * null until set.
     */
    public String errorCode, errorDescription, postingDateTime, deviceToken;

    public EdivSubsSubscribeResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$errorCode() {
        return this.errorCode;
    }

    public void realmSet$errorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String realmGet$errorDescription() {
        return this.errorDescription;
    }

    public void realmSet$errorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String realmGet$postingDateTime() {
        return this.postingDateTime;
    }

    public void realmSet$postingDateTime(String postingDateTime) {
        this.postingDateTime = postingDateTime;
    }

    /**
     * deviceToken sits only at this level, not in the enclosing EdivSubsSubscribeResponse.
     */
    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
