/*
 * Carries the result of a logout, a device token and a list of LogoutResultList entries, as a
 * Realm object whose accessors use the fields unless a managed proxy overrides them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_LogoutResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LogoutResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_LogoutResultRealmProxyInterface {

    public String deviceToken;
    /**
     * Null until assigned, since the constructor does not create an empty list.
     */
    public RealmList<LogoutResultList> activityList;

    public LogoutResult() {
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
    public RealmList realmGet$activityList() {
        return activityList;
    }

    /**
     * The raw RealmList parameter is not type-checked, so callers must pass LogoutResultList
     * elements.
     */
    @Override
    public void realmSet$activityList(RealmList activityList) {
        this.activityList = activityList;
    }
}
