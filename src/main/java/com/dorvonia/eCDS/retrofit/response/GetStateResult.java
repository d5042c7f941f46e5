/*
 * Holds the list of states and offers a static lookup that queries every stored GetStateList row
 * in a given Realm, not only the rows in this object's list. getStateList and setStateList just
 * forward to the realmGet$/realmSet$ accessors, so callers stay on the proxy-aware path.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetStateResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

public class GetStateResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetStateResultRealmProxyInterface {

    public RealmList<GetStateList> stateList;

    public GetStateResult() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Runs findFirst with "code" equal to state_code. If no row matches, findFirst returns null
     * and requireNonNull throws NullPointerException, so callers must pass a code that is already
     * stored. If several rows share the code, the first one found supplies the name.
     */
    public static String searchStateNameByCode(Realm result_realm, String state_code) {
        GetStateList state = result_realm.where(GetStateList.class).equalTo("code", state_code).findFirst();
        return Objects.requireNonNull(state).realmGet$name();
    }

    public RealmList<GetStateList> getStateList() {
        return realmGet$stateList();
    }

    @Override
    public RealmList<GetStateList> realmGet$stateList() {
        return this.stateList;
    }

    @Override
    public void realmSet$stateList(RealmList<GetStateList> stateList) {
        this.stateList = stateList;
    }

    public void setStateList(RealmList<GetStateList> stateList) {
        realmSet$stateList(stateList);
    }
}
