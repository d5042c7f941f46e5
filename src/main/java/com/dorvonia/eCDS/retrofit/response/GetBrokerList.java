/*
 * Stores one broker as a Realm object, with a name and a code. Two sets of accessors reach the
 * same two fields: plain get/set methods that use the fields directly, and realmGet$/realmSet$
 * pairs.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

public class GetBrokerList extends RealmObject {

    public String brokerName;
    public String brokerCode;

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String realmGet$brokerName() {
        return brokerName;
    }

    public void realmSet$brokerName(String value) {
        this.brokerName = value;
    }

    public String realmGet$brokerCode() {
        return brokerCode;
    }

    public void realmSet$brokerCode(String value) {
        this.brokerCode = value;
    }
}
