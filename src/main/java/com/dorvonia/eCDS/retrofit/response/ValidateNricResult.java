/*
 * Realm-storable result of an NRIC validation, holding a device token and a separate signed error
 * code alongside the reply-level error code.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ValidateNricResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ValidateNricResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ValidateNricResultRealmProxyInterface {

    public String deviceToken;
    /**
     * A String independent of the enclosing reply's errorCode; both may be set, and nothing here
     * keeps them consistent.
     */
    public String signedErrorCode;

    public ValidateNricResult() {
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
    public String realmGet$signedErrorCode() {
        return signedErrorCode;
    }

    @Override
    public void realmSet$signedErrorCode(String signedErrorCode) {
        this.signedErrorCode = signedErrorCode;
    }
}
