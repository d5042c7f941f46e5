/*
 * Holds the event detail that ERightsSubmitRequest carries in its eventDtl field. An instance is
 * built by chaining setters on an empty object. Every field is a String, including price, ratio,
 * fee, tax and the dates, so nothing here parses or checks the format of a value and the text is
 * stored as given. Each setter assigns one field and returns the same object. Calls can therefore
 * be chained in any order, and a later call for the same field replaces the earlier value.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ERightsSubmitEventDtlRequest {
    /**
     * All fields are public and start as null, so any field whose setter is never called stays
     * null.
     */
    public String stockCode;
    public String stockName;
    public String eventReference;
    public String prospectusLink;
    public String ratio;
    /**
     * Price is kept as text, so a value such as "1.50" is stored exactly as passed, with no
     * rounding.
     */
    public String price;
    public String exDate;
    public String palDate;
    public String entitlementDate;
    public String startDate;
    public String endDateTime;
    public String noticeLink;
    public String tncLink;
    public String sellerId;
    public String shareRegistrar;
    public String stampDuty;
    public String fee;
    public String tax;
    public String fendaTraNo;
    public String bankAccNo;

    /**
     * The no-argument constructor sets nothing, so an instance holds only what the chained setters
     * put into it.
     */
    public ERightsSubmitEventDtlRequest(){

    }

    /**
     * Returns this rather than a copy, so a chain such as new
     * ERightsSubmitEventDtlRequest().setStockCode(a).setPrice(b) fills one object.
     */
    public ERightsSubmitEventDtlRequest setStockCode(String stockCode) {
        this.stockCode = stockCode;
        return this;
    }

    public ERightsSubmitEventDtlRequest setStockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    public ERightsSubmitEventDtlRequest setEventReference(String eventReference) {
        this.eventReference = eventReference;
        return this;
    }

    public ERightsSubmitEventDtlRequest setProspectusLink(String prospectusLink) {
        this.prospectusLink = prospectusLink;
        return this;
    }

    public ERightsSubmitEventDtlRequest setRatio(String ratio) {
        this.ratio = ratio;
        return this;
    }

    public ERightsSubmitEventDtlRequest setPrice(String price) {
        this.price = price;
        return this;
    }

    public ERightsSubmitEventDtlRequest setExDate(String exDate) {
        this.exDate = exDate;
        return this;
    }

    public ERightsSubmitEventDtlRequest setPalDate(String palDate) {
        this.palDate = palDate;
        return this;
    }

    public ERightsSubmitEventDtlRequest setEntitlementDate(String entitlementDate) {
        this.entitlementDate = entitlementDate;
        return this;
    }

    public ERightsSubmitEventDtlRequest setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public ERightsSubmitEventDtlRequest setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
        return this;
    }

    public ERightsSubmitEventDtlRequest setNoticeLink(String noticeLink) {
        this.noticeLink = noticeLink;
        return this;
    }

    public ERightsSubmitEventDtlRequest setTncLink(String tncLink) {
        this.tncLink = tncLink;
        return this;
    }

    public ERightsSubmitEventDtlRequest setSellerId(String sellerId) {
        this.sellerId = sellerId;
        return this;
    }

    public ERightsSubmitEventDtlRequest setShareRegistrar(String shareRegistrar) {
        this.shareRegistrar = shareRegistrar;
        return this;
    }

    public ERightsSubmitEventDtlRequest setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
        return this;
    }

    public ERightsSubmitEventDtlRequest setFee(String fee) {
        this.fee = fee;
        return this;
    }

    public ERightsSubmitEventDtlRequest setTax(String tax) {
        this.tax = tax;
        return this;
    }

    public ERightsSubmitEventDtlRequest setFendaTraNo(String fendaTraNo) {
        this.fendaTraNo = fendaTraNo;
        return this;
    }

    public ERightsSubmitEventDtlRequest setBankAccNo(String bankAccNo) {
        this.bankAccNo = bankAccNo;
        return this;
    }
}
