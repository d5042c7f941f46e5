/*
 * Accessors for a Realm proxy of the account-list result, with a realmGet$ and realmSet$ pair for
 * each field. Most scalar fields are String; cdsName and id are int. Two RealmList fields hold
 * related model objects.
 */
package io.realm;

import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.PendingFendaTraList;

public interface com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface {
    /**
     * Unlike the other name fields, cdsName is int, so callers pass and get a number, not text.
     */
    public int realmGet$cdsName();
    public void realmSet$cdsName(int value);
    public String realmGet$investorName();
    public void realmSet$investorName(String value);
    public String realmGet$investorCode();
    public void realmSet$investorCode(String value);
    public String realmGet$cdsAccConsol();
    public void realmSet$cdsAccConsol(String value);
    public String realmGet$eDivConsol();
    public void realmSet$eDivConsol(String value);
    public String realmGet$timeOfValue();
    public void realmSet$timeOfValue(String value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    /**
     * Both list fields take RealmList, so they hold FendaTraList and PendingFendaTraList model
     * objects.
     */
    public RealmList<FendaTraList> realmGet$fendaTraList();
    public void realmSet$fendaTraList(RealmList<FendaTraList> value);
    /**
     * The field name differs from its element type, PendingFendaTraList, so match on the field
     * name when mapping data.
     */
    public RealmList<PendingFendaTraList> realmGet$pendingCdsRequestList();
    public void realmSet$pendingCdsRequestList(RealmList<PendingFendaTraList> value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
