package com.dorvonia.eCDS.model;

import io.realm.RealmObject;

/**
 * Realm-persisted form state for a DRP subscription; every field is public and mutable, and each
 * setter returns this so calls can be chained.
 */
public class EDrpSubInfo extends RealmObject {

    public String stockName;
    public String stockCode;
    public String fendaTraNo;
    /**
     * Balance and quantity are kept as strings exactly as entered or received, so any arithmetic
     * must parse them first.
     */
    public String balance;
    public String quantityOfShare;

    public String option;
    public boolean termsAndConditionsChecked;
    public boolean declarationChecked;

    /**
     * Realm requires a public no-argument constructor to instantiate managed objects.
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

    public EDrpSubInfo setTnc(boolean tnc) {
        this.termsAndConditionsChecked = tnc;
        return this;
    }

    public EDrpSubInfo setDeclaration(boolean declaration) {
        this.declarationChecked = declaration;
        return this;
    }
}
