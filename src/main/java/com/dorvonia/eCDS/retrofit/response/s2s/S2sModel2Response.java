/*
 * One broker entry in the model2 list of S2sModelInfoResponse, holding a broker code, description,
 * name and a fendaTraNo value, all as plain strings. Only realmGet$/realmSet$ accessors exist, and
 * each reads or writes its field with no validation, so empty or null values pass through
 * unchanged.
 */
package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface;

public class S2sModel2Response extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface {
    public String brokerCode;
    public String brokerDesc;
    /**
     * Stored as text, so its value is never parsed or checked here.
     */
    public String fendaTraNo;
    public String brokerName;

    @Override
    public String realmGet$brokerCode() {
        return brokerCode;
    }

    @Override
    public void realmSet$brokerCode(String value) {
        this.brokerCode = value;
    }

    @Override
    public String realmGet$brokerDesc() {
        return brokerDesc;
    }

    @Override
    public void realmSet$brokerDesc(String value) {
        this.brokerDesc = value;
    }

    @Override
    public String realmGet$fendaTraNo() {
        return fendaTraNo;
    }

    @Override
    public void realmSet$fendaTraNo(String value) {
        this.fendaTraNo = value;
    }

    @Override
    public String realmGet$brokerName() {
        return brokerName;
    }

    @Override
    public void realmSet$brokerName(String value) {
        this.brokerName = value;
    }
}
