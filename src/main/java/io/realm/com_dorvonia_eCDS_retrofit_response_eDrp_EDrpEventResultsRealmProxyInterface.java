/*
 * Declares accessors for the eDRP event payload: a deviceToken string and a RealmList holding zero
 * or more EDrpEventList entries.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventList;

public interface com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventResultsRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public RealmList<EDrpEventList> realmGet$eDrpEventList();
    public void realmSet$eDrpEventList(RealmList<EDrpEventList> value);
}
