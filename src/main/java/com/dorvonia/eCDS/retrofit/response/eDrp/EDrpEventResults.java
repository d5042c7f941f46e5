/*
 * Holds the device token and the list of EDrpEventList records that sit under
 * EDrpEventResponse.results, stored through Realm.
 */
package com.dorvonia.eCDS.retrofit.response.eDrp;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventResultsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EDrpEventResults extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventResultsRealmProxyInterface {

    public String deviceToken;
    public RealmList<EDrpEventList> eDrpEventList;

    public EDrpEventResults() {
        // Managed proxies need their Realm context attached on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    /**
     * The interface methods use a raw RealmList, so the element type is not checked here;
     * setEDrpEventList below is the typed entry point.
     */
    @Override
    public RealmList realmGet$eDrpEventList() {
        return eDrpEventList;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    @Override
    public void realmSet$eDrpEventList(RealmList eDrpEventList) {
        this.eDrpEventList = eDrpEventList;
    }

    /**
     * Goes through realmSet$ rather than assigning the field, so on a managed proxy the override
     * writes to Realm instead of the plain field. Passing null clears the list.
     */
    public void setEDrpEventList(RealmList<EDrpEventList> eDrpEventList) {
        realmSet$eDrpEventList(eDrpEventList);
    }
}
