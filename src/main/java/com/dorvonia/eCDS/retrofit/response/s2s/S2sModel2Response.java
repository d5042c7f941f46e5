package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;

/**
 * Realm model for one model2 broker entry: code, description, CDS account number and name.
 */
public class S2sModel2Response extends RealmObject {
    public String brokerCode;
    public String brokerDesc;
    public String fendaTraNo;
    public String brokerName;
}
