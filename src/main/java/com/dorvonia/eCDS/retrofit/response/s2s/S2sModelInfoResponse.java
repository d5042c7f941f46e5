/*
 * Details returned for a model lookup, nested under Shares2ShareModelResult.modelInfo. It holds
 * several ...Url strings, a reply code, a declaration, the model-1 broker's code, name,
 * description and fendaTraNo, and a RealmList of model-2 broker entries. Most fields have a plain
 * get/set pair and a realmGet$/realmSet$ pair, and both write the same field.
 */
package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface;

public class S2sModelInfoResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface {
    /**
     * The URL fields are plain strings that are never parsed here, so a malformed or empty value
     * reaches whatever code opens it.
     */
    public String charityOrgUrl;
    public String detailUrl;
    public String model1FendaTraNo;
    /**
     * Kept as a string, so comparisons against a code must use equals, not ==.
     */
    public String replyCode;
    public String model1Broker;
    /**
     * model1BrokerName and model1BrokerDesc have only the realmGet$/realmSet$ accessors, with no
     * plain getter or setter like their neighbours.
     */
    public String model1BrokerName;
    public String model1BrokerDesc;
    public String consentFormUrl;
    public String tncUrl;
    /**
     * Shares2ShareModelResult has its own declaration field; the two are separate, and setting one
     * does not change the other.
     */
    public String declaration;
    /**
     * Ordered model-2 broker entries; null until set, so check before iterating.
     */
    public RealmList<S2sModel2Response>model2;

    public String getCharityOrgUrl() {
        return charityOrgUrl;
    }

    public void setCharityOrgUrl(String charityOrgUrl) {
        this.charityOrgUrl = charityOrgUrl;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public String getModel1FendaTraNo() {
        return model1FendaTraNo;
    }

    public void setModel1FendaTraNo(String model1FendaTraNo) {
        this.model1FendaTraNo = model1FendaTraNo;
    }

    public String getReplyCode() {
        return replyCode;
    }

    public void setReplyCode(String replyCode) {
        this.replyCode = replyCode;
    }

    public String getModel1Broker() {
        return model1Broker;
    }

    public void setModel1Broker(String model1Broker) {
        this.model1Broker = model1Broker;
    }

    public String getConsentFormUrl() {
        return consentFormUrl;
    }

    public void setConsentFormUrl(String consentFormUrl) {
        this.consentFormUrl = consentFormUrl;
    }

    public String getTncUrl() {
        return tncUrl;
    }

    public void setTncUrl(String tnsUrl) {
        this.tncUrl = tnsUrl;
    }

    public String getDeclaration() {
        return declaration;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    /**
     * Returns the field's own list reference, so adding to or removing from the returned list
     * changes this object's list.
     */
    public RealmList<S2sModel2Response> getModel2() {
        return model2;
    }

    public void setModel2(RealmList<S2sModel2Response> model2) {
        this.model2 = model2;
    }

    /**
     * The realmGet$/realmSet$ methods below implement the imported Realm proxy interface. They
     * read and write the same fields as the plain accessors above, so either pair sees changes
     * made through the other.
     */
    @Override
    public String realmGet$charityOrgUrl() {
        return charityOrgUrl;
    }

    @Override
    public void realmSet$charityOrgUrl(String value) {
        this.charityOrgUrl = value;
    }

    @Override
    public String realmGet$detailUrl() {
        return detailUrl;
    }

    @Override
    public void realmSet$detailUrl(String value) {
        this.detailUrl = value;
    }

    @Override
    public String realmGet$model1FendaTraNo() {
        return model1FendaTraNo;
    }

    @Override
    public void realmSet$model1FendaTraNo(String value) {
        this.model1FendaTraNo = value;
    }

    @Override
    public String realmGet$replyCode() {
        return replyCode;
    }

    @Override
    public void realmSet$replyCode(String value) {
        this.replyCode = value;
    }

    @Override
    public String realmGet$model1Broker() {
        return model1Broker;
    }

    @Override
    public void realmSet$model1Broker(String value) {
        this.model1Broker = value;
    }

    @Override
    public String realmGet$model1BrokerName() {
        return model1BrokerName;
    }

    @Override
    public void realmSet$model1BrokerName(String value) {
        this.model1BrokerName = value;
    }

    @Override
    public String realmGet$model1BrokerDesc() {
        return model1BrokerDesc;
    }

    @Override
    public void realmSet$model1BrokerDesc(String value) {
        this.model1BrokerDesc = value;
    }

    @Override
    public String realmGet$consentFormUrl() {
        return consentFormUrl;
    }

    @Override
    public void realmSet$consentFormUrl(String value) {
        this.consentFormUrl = value;
    }

    @Override
    public String realmGet$tncUrl() {
        return tncUrl;
    }

    @Override
    public void realmSet$tncUrl(String value) {
        this.tncUrl = value;
    }

    @Override
    public String realmGet$declaration() {
        return declaration;
    }

    @Override
    public void realmSet$declaration(String value) {
        this.declaration = value;
    }

    @Override
    public RealmList<S2sModel2Response> realmGet$model2() {
        return model2;
    }

    @Override
    public void realmSet$model2(RealmList<S2sModel2Response> value) {
        this.model2 = value;
    }
}
