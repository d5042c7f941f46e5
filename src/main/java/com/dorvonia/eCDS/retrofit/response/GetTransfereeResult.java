/*
 * The transferee details in the result body: broker name, broker code, an nmInvestor string and a
 * device token. They are held as a Realm object with plain accessors and no logic.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetTransfereeResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetTransfereeResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetTransfereeResultRealmProxyInterface {
    /**
     * All four fields are nullable Strings that stay null until set, so an unset field reads as
     * null rather than as an empty string.
     */
    public String brokerName;
    public String brokerCode;
    public String nmInvestor;
    public String deviceToken;

    public GetTransfereeResult() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$brokerName() {
        return this.brokerName;
    }

    @Override
    public void realmSet$brokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    @Override
    public String realmGet$brokerCode() {
        return this.brokerCode;
    }

    @Override
    public void realmSet$brokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    @Override
    public String realmGet$nmInvestor() {
        return this.nmInvestor;
    }

    @Override
    public void realmSet$nmInvestor(String nmInvestor) {
        this.nmInvestor = nmInvestor;
    }

    @Override
    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
