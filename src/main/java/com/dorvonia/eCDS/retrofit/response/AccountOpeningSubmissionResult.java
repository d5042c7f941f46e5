/*
 * Carries the deviceToken and refId of an account-opening submission, with accessors declared by
 * the implemented interface that read and write the fields directly.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface;

public class AccountOpeningSubmissionResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface {

    public String deviceToken;
    /**
     * A String here, while CdsAccOpeningPaymentResult keeps its refId as an int.
     */
    public String refId;

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }

    @Override
    public String realmGet$refId() {
        return refId;
    }

    @Override
    public void realmSet$refId(String value) {
        this.refId = value;
    }
}
