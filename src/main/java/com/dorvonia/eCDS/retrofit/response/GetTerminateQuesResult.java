/*
 * Result body for the termination reasons, holding a Realm list of reason entries and a device
 * token. Each field has plain accessors and no logic.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetTerminateQuesResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetTerminateQuesResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetTerminateQuesResultRealmProxyInterface {
    /**
     * Each entry is a GetTerminateQuesResultList, whose id primary key decides whether saving the
     * list inserts new rows or updates existing ones.
     */
    public RealmList<GetTerminateQuesResultList> terminateReasonList;
    public String deviceToken;

    public GetTerminateQuesResult() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<GetTerminateQuesResultList> realmGet$terminateReasonList() {
        return this.terminateReasonList;
    }

    @Override
    public void realmSet$terminateReasonList(RealmList<GetTerminateQuesResultList> terminateReasonList) {
        this.terminateReasonList = terminateReasonList;
    }

    @Override
    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
