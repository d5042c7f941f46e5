/*
 * One entry of a logout activity list, a numeric action time and a text description, held as a
 * Realm object with field-backed accessors that a managed proxy can override.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_LogoutResultListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LogoutResultList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_LogoutResultListRealmProxyInterface {

    /**
     * A primitive long, so an unset value reads as 0 rather than null.
     */
    public long actionTime;
    public String actionDesc;

    public LogoutResultList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$actionTime() {
        return actionTime;
    }

    @Override
    public void realmSet$actionTime(long actionTime) {
        this.actionTime = actionTime;
    }

    @Override
    public String realmGet$actionDesc() {
        return actionDesc;
    }

    @Override
    public void realmSet$actionDesc(String actionDesc) {
        this.actionDesc = actionDesc;
    }
}
