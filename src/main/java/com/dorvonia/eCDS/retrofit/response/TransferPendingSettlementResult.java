/*
 * Holds a confirmation message and a device token as a Realm object, reached from
 * TransferPendingSettlementResponse through its results link. Each field's realmGet$/realmSet$
 * pair lets a managed proxy back it with stored data.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_TransferPendingSettlementResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransferPendingSettlementResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_TransferPendingSettlementResultRealmProxyInterface {

    /**
     * Both strings stay null until they are set.
     */
    public String confirmationMsg;
    public String deviceToken;

    public TransferPendingSettlementResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$confirmationMsg() {
        return this.confirmationMsg;
    }

    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    public void realmSet$confirmationMsg(String confirmationMsg) {
        this.confirmationMsg = confirmationMsg;
    }

    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
