/*
 * Holds one record of stock, account and consent fields as a Realm-persisted object. Values are
 * filled either through chaining setters, each of which writes one field and returns the same
 * instance, or through the realmGet$/realmSet$ pairs of the Realm proxy interface. On an instance
 * not managed by Realm, both routes read and write the same public fields.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface;

public class EDrpSubInfo extends RealmObject
        implements com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface {

    public String stockName;
    public String stockCode;
    public String fendaTraNo;
    /**
     * Kept as a String, like quantityOfShare, so any text or null is accepted and callers must
     * parse it before doing arithmetic.
     */
    public String balance;
    public String quantityOfShare;

    public String option;
    /**
     * Both flags start false and change only through the setters or the matching realmSet$
     * methods.
     */
    public boolean termsAndConditionsChecked;
    public boolean declarationChecked;

    /**
     * Realm needs a public no-argument constructor to create instances, so keep this one when
     * adding others.
     */
    public EDrpSubInfo() {
    }

    public EDrpSubInfo setStockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    public EDrpSubInfo setStockCode(String stockCode) {
        this.stockCode = stockCode;
        return this;
    }

    public EDrpSubInfo setFendaTraNo(String fendaTraNo) {
        this.fendaTraNo = fendaTraNo;
        return this;
    }

    public EDrpSubInfo setBalance(String balance) {
        this.balance = balance;
        return this;
    }

    public EDrpSubInfo setQuantityOfShare(String quantityOfShare) {
        this.quantityOfShare = quantityOfShare;
        return this;
    }

    public EDrpSubInfo setOption(String option) {
        this.option = option;
        return this;
    }

    /**
     * Writes termsAndConditionsChecked despite the shorter name;
     * realmSet$termsAndConditionsChecked changes the same field.
     */
    public EDrpSubInfo setTnc(boolean tnc) {
        this.termsAndConditionsChecked = tnc;
        return this;
    }

    public EDrpSubInfo setDeclaration(boolean declaration) {
        this.declarationChecked = declaration;
        return this;
    }

    /**
     * Each realmGet$/realmSet$ pair reads or writes the field named after the $, as the proxy
     * interface requires, so renaming a field means renaming its pair to match.
     */
    @Override
    public String realmGet$stockName() {
        return stockName;
    }

    @Override
    public void realmSet$stockName(String value) {
        this.stockName = value;
    }

    @Override
    public String realmGet$stockCode() {
        return stockCode;
    }

    @Override
    public void realmSet$stockCode(String value) {
        this.stockCode = value;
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
    public String realmGet$balance() {
        return balance;
    }

    @Override
    public void realmSet$balance(String value) {
        this.balance = value;
    }

    @Override
    public String realmGet$quantityOfShare() {
        return quantityOfShare;
    }

    @Override
    public void realmSet$quantityOfShare(String value) {
        this.quantityOfShare = value;
    }

    @Override
    public String realmGet$option() {
        return option;
    }

    @Override
    public void realmSet$option(String value) {
        this.option = value;
    }

    @Override
    public boolean realmGet$termsAndConditionsChecked() {
        return termsAndConditionsChecked;
    }

    @Override
    public void realmSet$termsAndConditionsChecked(boolean value) {
        this.termsAndConditionsChecked = value;
    }

    @Override
    public boolean realmGet$declarationChecked() {
        return declarationChecked;
    }

    @Override
    public void realmSet$declarationChecked(boolean value) {
        this.declarationChecked = value;
    }
}
