package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm model for a share-to-share model reply: model1 broker fields, links, declaration and a
 * list of model2 brokers.
 */
public class S2sModelInfoResponse extends RealmObject {
    public String charityOrgUrl;
    public String detailUrl;
    public String model1FendaTraNo;
    public String replyCode;
    public String model1Broker;
    public String model1BrokerName;
    /**
     * model1BrokerName and model1BrokerDesc have no accessors, so code reads them through the
     * public fields.
     */
    public String model1BrokerDesc;
    public String consentFormUrl;
    public String tncUrl;
    /**
     * This declaration is separate from Shares2ShareModelResult.declaration, and each is set on
     * its own.
     */
    public String declaration;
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

    /**
     * The parameter is spelled tnsUrl but it is stored in tncUrl.
     */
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
     * Returns the stored RealmList itself, so changes to it change this object.
     */
    public RealmList<S2sModel2Response> getModel2() {
        return model2;
    }

    public void setModel2(RealmList<S2sModel2Response> model2) {
        this.model2 = model2;
    }
}
