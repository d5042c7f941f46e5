/*
 * Plain holder, not a Realm object, for one offer's offeror, stock, terms text and closing time;
 * the constructor sets all five fields in the order given.
 */
package com.dorvonia.eCDS.model;

public class GoOfferingTerms {
    public String offeror;
    public String stockName;
    public String stockCode;
    public String terms;
    public String closingDateTime;

    public GoOfferingTerms(String offeror, String stockName, String stockCode, String terms, String closingDateTime) {
        this.offeror = offeror;
        this.stockName = stockName;
        this.stockCode = stockCode;
        this.terms = terms;
        this.closingDateTime = closingDateTime;
    }
}
