/*
 * Declares the getter and setter for the nationalityList link list, which the GetNationalityResult
 * proxy implements over its row.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.GetNationalityList;

public interface com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxyInterface {
    public RealmList<GetNationalityList> realmGet$nationalityList();
    public void realmSet$nationalityList(RealmList<GetNationalityList> value);
}
