/*
 * Holds one row keyed by fendaTraNo, plus a selection flag that isSelected and setSelected read
 * and write through the proxy accessors.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetProfileCdsAccListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetProfileCdsAccList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetProfileCdsAccListRealmProxyInterface {

    /**
     * As the primary key, fendaTraNo must be unique among stored rows of this type.
     */
    @PrimaryKey
    public String fendaTraNo;

    /**
     * Kept private, unlike fendaTraNo, so callers reach it through isSelected and setSelected.
     * Those methods route through realmGet$isSelected and realmSet$isSelected.
     */
    private boolean isSelected;

    public GetProfileCdsAccList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isSelected() {
        return realmGet$isSelected();
    }

    public void setSelected(boolean selected) {
        realmSet$isSelected(selected);
    }

    @Override
    public String realmGet$fendaTraNo() {
        return this.fendaTraNo;
    }

    @Override
    public boolean realmGet$isSelected() {
        return this.isSelected;
    }

    @Override
    public void realmSet$fendaTraNo(String value) {
        this.fendaTraNo = value;
    }

    @Override
    public void realmSet$isSelected(boolean value) {
        this.isSelected = value;
    }
}
