/*
 * Declares getter and setter pairs for a broker model info record. The model 1 broker is stored as
 * flat String fields, while model 2 is a list of linked broker entries. The remaining fields are a
 * declaration, a reply code and four URL strings.
 */
package io.realm;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sModel2Response;

public interface com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface {
    public String realmGet$model1BrokerName();
    public void realmSet$model1BrokerName(String value);
    public String realmGet$model1Broker();
    public void realmSet$model1Broker(String value);
    public String realmGet$model1BrokerDesc();
    public void realmSet$model1BrokerDesc(String value);
    public String realmGet$model1FendaTraNo();
    public void realmSet$model1FendaTraNo(String value);
    public String realmGet$declaration();
    public void realmSet$declaration(String value);
    public String realmGet$replyCode();
    public void realmSet$replyCode(String value);
    /**
     * Each element carries four Strings that match the model1 fields one for one: brokerCode,
     * brokerName, brokerDesc and fendaTraNo.
     */
    public RealmList<S2sModel2Response> realmGet$model2();
    public void realmSet$model2(RealmList<S2sModel2Response> value);
    public String realmGet$detailUrl();
    public void realmSet$detailUrl(String value);
    public String realmGet$consentFormUrl();
    public void realmSet$consentFormUrl(String value);
    public String realmGet$tncUrl();
    public void realmSet$tncUrl(String value);
    public String realmGet$charityOrgUrl();
    public void realmSet$charityOrgUrl(String value);
}
