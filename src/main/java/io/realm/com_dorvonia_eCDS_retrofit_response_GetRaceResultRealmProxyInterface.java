/*
 * Declares the raceList getter and setter that the GetRaceResult proxy implements and that its
 * helpers call through casts.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.GetRaceList;

public interface com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface {
    public RealmList<GetRaceList> realmGet$raceList();
    public void realmSet$raceList(RealmList<GetRaceList> value);
}
