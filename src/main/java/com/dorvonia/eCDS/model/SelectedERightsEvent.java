/*
 * Holds the fields of one selected erights event as a Realm-persisted record. Every field is a
 * String with a fluent setter that returns this, so a caller can fill a whole record in one
 * chained expression. Each field also has a realmGet$/realmSet$ pair for the Realm proxy
 * interface, and that pair touches the same field. No field is marked @PrimaryKey, so Realm has no
 * key to match an existing row by, and storing another copy adds a separate row. Nothing here
 * parses, validates or converts a value.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface;

/**
 * Model for the selected erights event
 */

public class SelectedERightsEvent extends RealmObject
        implements com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface {
    /**
     * Amounts such as balance, fee, price and tax are kept as text, so no arithmetic or rounding
     * happens here; a caller must parse them, and null or an empty string passes through
     * unchanged.
     */
    public String balance;
    public String brokerCode;
    public String brokerName;
    public String fendaTraNo;
    /**
     * endDateTime, entitlementDate, exDate and startDate are unparsed strings, so ordering or
     * comparing them depends entirely on the format callers store.
     */
    public String endDateTime;
    public String entitlementDate;
    public String eventReference;
    public String exDate;
    public String fee;
    public String price;
    /**
     * sellerId and sellerName, like brokerCode and brokerName, are independent fields; nothing
     * keeps a code and its name in step.
     */
    public String sellerId;
    public String sellerName;
    public String startDate;
    public String stockCode;
    public String stockName;
    public String tax;

    /**
     * Public no-argument constructor required by Realm for RealmObject subclasses; every field
     * starts as null.
     */
    public SelectedERightsEvent() {
    }

    public String getBalance() {
        return balance;
    }

    /**
     * Returns this, so new SelectedERightsEvent().setBalance(b).setPrice(p) leaves both fields set
     * on the one instance.
     */
    public SelectedERightsEvent setBalance(String balance) {
        this.balance = balance;
        return this;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public SelectedERightsEvent setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
        return this;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public SelectedERightsEvent setBrokerName(String brokerName) {
        this.brokerName = brokerName;
        return this;
    }

    public String getFendaTraNo() {
        return fendaTraNo;
    }

    public SelectedERightsEvent setFendaTraNo(String fendaTraNo) {
        this.fendaTraNo = fendaTraNo;
        return this;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public SelectedERightsEvent setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
        return this;
    }

    public String getEntitlementDate() {
        return entitlementDate;
    }

    public SelectedERightsEvent setEntitlementDate(String entitlementDate) {
        this.entitlementDate = entitlementDate;
        return this;
    }

    public String getEventReference() {
        return eventReference;
    }

    /**
     * eventReference is stored like every other field, with no uniqueness check, so two records
     * may carry the same reference.
     */
    public SelectedERightsEvent setEventReference(String eventReference) {
        this.eventReference = eventReference;
        return this;
    }

    public String getExDate() {
        return exDate;
    }

    public SelectedERightsEvent setExDate(String exDate) {
        this.exDate = exDate;
        return this;
    }

    public String getFee() {
        return fee;
    }

    public SelectedERightsEvent setFee(String fee) {
        this.fee = fee;
        return this;
    }

    public String getPrice() {
        return price;
    }

    public SelectedERightsEvent setPrice(String price) {
        this.price = price;
        return this;
    }

    public String getSellerId() {
        return sellerId;
    }

    public SelectedERightsEvent setSellerId(String sellerId) {
        this.sellerId = sellerId;
        return this;
    }

    public String getSellerName() {
        return sellerName;
    }

    public SelectedERightsEvent setSellerName(String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    public String getStartDate() {
        return startDate;
    }

    public SelectedERightsEvent setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getStockCode() {
        return stockCode;
    }

    public SelectedERightsEvent setStockCode(String stockCode) {
        this.stockCode = stockCode;
        return this;
    }

    public String getStockName() {
        return stockName;
    }

    public SelectedERightsEvent setStockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    public String getTax() {
        return tax;
    }

    public SelectedERightsEvent setTax(String tax) {
        this.tax = tax;
        return this;
    }

    /**
     * The proxy-interface pairs below mirror the plain accessors field by field; a field added to
     * the class needs its own pair here, and both styles must keep reading the same field.
     */
    @Override
    public String realmGet$balance() {
        return balance;
    }

    @Override
    public void realmSet$balance(String value) {
        this.balance = value;
    }

    @Override
    public String realmGet$brokerCode() {
        return brokerCode;
    }

    @Override
    public void realmSet$brokerCode(String value) {
        this.brokerCode = value;
    }

    @Override
    public String realmGet$brokerName() {
        return brokerName;
    }

    @Override
    public void realmSet$brokerName(String value) {
        this.brokerName = value;
    }

    /**
     * Reads and writes the same field as getFendaTraNo and setFendaTraNo.
     */
    @Override
    public String realmGet$fendaTraNo() {
        return fendaTraNo;
    }

    @Override
    public void realmSet$fendaTraNo(String value) {
        this.fendaTraNo = value;
    }

    @Override
    public String realmGet$endDateTime() {
        return endDateTime;
    }

    @Override
    public void realmSet$endDateTime(String value) {
        this.endDateTime = value;
    }

    @Override
    public String realmGet$entitlementDate() {
        return entitlementDate;
    }

    @Override
    public void realmSet$entitlementDate(String value) {
        this.entitlementDate = value;
    }

    @Override
    public String realmGet$eventReference() {
        return eventReference;
    }

    @Override
    public void realmSet$eventReference(String value) {
        this.eventReference = value;
    }

    @Override
    public String realmGet$exDate() {
        return exDate;
    }

    @Override
    public void realmSet$exDate(String value) {
        this.exDate = value;
    }

    @Override
    public String realmGet$fee() {
        return fee;
    }

    @Override
    public void realmSet$fee(String value) {
        this.fee = value;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(String value) {
        this.price = value;
    }

    @Override
    public String realmGet$sellerId() {
        return sellerId;
    }

    @Override
    public void realmSet$sellerId(String value) {
        this.sellerId = value;
    }

    @Override
    public String realmGet$sellerName() {
        return sellerName;
    }

    @Override
    public void realmSet$sellerName(String value) {
        this.sellerName = value;
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(String value) {
        this.startDate = value;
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
    public String realmGet$stockName() {
        return stockName;
    }

    @Override
    public void realmSet$stockName(String value) {
        this.stockName = value;
    }

    /**
     * The tax pair is the last one; the pairs follow field declaration order, which has no effect
     * on behaviour but makes it easy to check that every field has one.
     */
    @Override
    public String realmGet$tax() {
        return tax;
    }

    @Override
    public void realmSet$tax(String value) {
        this.tax = value;
    }
}
