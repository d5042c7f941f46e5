/*
 * Carries a device token and a verification attempt count from an SMS termination reply, stored as
 * a Realm object with field-backed accessors that a managed proxy can override.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_PostTerminateSMSResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PostTerminateSMSResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_PostTerminateSMSResultRealmProxyInterface {

    public String deviceToken;
    /**
     * A primitive int, so a count never set reads as 0 and cannot be told apart from zero
     * attempts.
     */
    public int verificationAttemptCount;

    public PostTerminateSMSResult() {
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
    public int realmGet$verificationAttemptCount() {
        return verificationAttemptCount;
    }

    @Override
    public void realmSet$verificationAttemptCount(int verificationAttemptCount) {
        this.verificationAttemptCount = verificationAttemptCount;
    }
}
