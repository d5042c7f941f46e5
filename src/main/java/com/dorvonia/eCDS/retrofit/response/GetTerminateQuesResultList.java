/*
 * One termination reason, holding a reference id, the reason text and a separate int id used as
 * the Realm primary key.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetTerminateQuesResultListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetTerminateQuesResultList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetTerminateQuesResultListRealmProxyInterface {
    /**
     * This field is separate from id and has no uniqueness rule. Only id below is enforced by
     * Realm.
     */
    public int refEcdsTerminateReasonId;
    public String reason;
    /**
     * Two reasons that both leave id at 0 share one key, so only one of them can be stored.
     * copyToRealm on the second one throws, and copyToRealmOrUpdate replaces the first.
     */
    @PrimaryKey
    public int id;

    public GetTerminateQuesResultList() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$refEcdsTerminateReasonId() {
        return this.refEcdsTerminateReasonId;
    }

    @Override
    public void realmSet$refEcdsTerminateReasonId(int refEcdsTerminateReasonId) {
        this.refEcdsTerminateReasonId = refEcdsTerminateReasonId;
    }

    @Override
    public String realmGet$reason() {
        return this.reason;
    }

    @Override
    public void realmSet$reason(String reason) {
        this.reason = reason;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }
}
