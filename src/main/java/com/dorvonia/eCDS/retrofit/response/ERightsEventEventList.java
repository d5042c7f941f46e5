package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

import java.util.Date;

/**
 * One rights event row as the server returns it. Every amount, ratio and date is a String, so
 * compare or sum them only after parsing, and expect null for any missing key.
 */
public class ERightsEventEventList extends RealmObject {

    /**
     * Numeric in meaning but stored as text; "10" and "10.00" will not compare equal as strings.
     */
    public String balance;
    public String fendaTraNo;
    /**
     * The string end time; eventEndDate below is a separate Date field, and nothing here keeps the
     * two in step.
     */
    public String endDateTime;
    public String entitlementDate;
    public String eventReference;
    public String exDate;
    public String fee;
    public String noticesUrl;
    public String palDate;
    public String price;
    public String prospectusUrl;
    /**
     * Kept as the literal text from the server; split or parse it before any arithmetic.
     */
    public String ratio;
    public String sellerId;
    public String sellerName;
    public String shareRegName;
    public String stampDuty;
    public String startDate;
    /**
     * findSellerIdByStockCode in ERightsEventResult matches on this field by exact string
     * equality, so a code with different casing or padding is not found.
     */
    public String stockCode;
    public String stockName;
    public String tax;
    public String tncUrl;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getFendaTraNo() {
        return fendaTraNo;
    }

    public void setFendaTraNo(String fendaTraNo) {
        this.fendaTraNo = fendaTraNo;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getEntitlementDate() {
        return entitlementDate;
    }

    public void setEntitlementDate(String entitlementDate) {
        this.entitlementDate = entitlementDate;
    }

    public String getEventReference() {
        return eventReference;
    }

    public void setEventReference(String eventReference) {
        this.eventReference = eventReference;
    }

    public String getExDate() {
        return exDate;
    }

    public void setExDate(String exDate) {
        this.exDate = exDate;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getNoticesUrl() {
        return noticesUrl;
    }

    public void setNoticesUrl(String noticesUrl) {
        this.noticesUrl = noticesUrl;
    }

    public String getPalDate() {
        return palDate;
    }

    public void setPalDate(String palDate) {
        this.palDate = palDate;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProspectusUrl() {
        return prospectusUrl;
    }

    public void setProspectusUrl(String prospectusUrl) {
        this.prospectusUrl = prospectusUrl;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getShareRegName() {
        return shareRegName;
    }

    public void setShareRegName(String shareRegName) {
        this.shareRegName = shareRegName;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTncUrl() {
        return tncUrl;
    }

    public void setTncUrl(String tncUrl) {
        this.tncUrl = tncUrl;
    }


    /**
     * Declared apart from the string fields; it is a real Date column, so it can be sorted or
     * filtered in Realm queries where the string dates cannot.
     */
    public Date eventEndDate;

    public Date getEventEndDate() {
        return eventEndDate;
    }

    public void setEventEndDate(Date eventEndDate) {
        this.eventEndDate = eventEndDate;
    }


}
