/*
 * Result body of the statement reply, holding a device token and the list of statement entries.
 * getCdsStatList and setCdsStatList wrap the proxy-aware accessors, and the setter returns this so
 * calls can be chained.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetStatementResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetStatementResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetStatementResultRealmProxyInterface {
    public String deviceToken;
    /**
     * Entries stored through this list become rows of the GetStatementResultList table, which is
     * the table GetStatementResponse's static queries read.
     */
    public RealmList<GetStatementResultList> cdsStatList;

    public GetStatementResult() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<GetStatementResultList> getCdsStatList() {
        return realmGet$cdsStatList();
    }

    public GetStatementResult setCdsStatList(RealmList<GetStatementResultList> cdsStatList) {
        realmSet$cdsStatList(cdsStatList);
        return this;
    }

    @Override
    public RealmList<GetStatementResultList> realmGet$cdsStatList() {
        return this.cdsStatList;
    }

    @Override
    public void realmSet$cdsStatList(RealmList<GetStatementResultList> cdsStatList) {
        this.cdsStatList = cdsStatList;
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
