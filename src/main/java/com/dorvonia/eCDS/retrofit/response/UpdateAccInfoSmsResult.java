/*
 * Holds a device token and a verification attempt count as a Realm object, linked from
 * UpdateAccInfoSmsResponse.results. Both fields use realmGet$/realmSet$ pairs for managed proxy
 * access.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_UpdateAccInfoSmsResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UpdateAccInfoSmsResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_UpdateAccInfoSmsResultRealmProxyInterface {
    public String deviceToken;
    /**
     * Defaults to 0 when never set, so 0 may mean either no attempts or no value received.
     */
    public int verificationAttemptCount;

    public UpdateAccInfoSmsResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    public int realmGet$verificationAttemptCount() {
        return this.verificationAttemptCount;
    }

    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void realmSet$verificationAttemptCount(int verificationAttemptCount) {
        this.verificationAttemptCount = verificationAttemptCount;
    }
}
