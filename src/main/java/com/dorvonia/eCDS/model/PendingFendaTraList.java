/*
 * Describes one pending list entry, persisted by Realm without a primary key, so identical rows
 * can coexist and lookups must go by field queries. Plain setters fill the record and a few
 * getters read it back. Header, broker and bank fields are reached only through the
 * realmGet$/realmSet$ pairs or the public fields. Two naming pairs alias one field: setStatus and
 * setFendaTraStatus both write status, and getStatus and getFendaTraStatus both read it.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_model_PendingFendaTraListRealmProxyInterface;

public class PendingFendaTraList extends RealmObject
        implements com_dorvonia_eCDS_model_PendingFendaTraListRealmProxyInterface {
    public String headerName;
    public String brokerName;
    public String brokerCode;
    public String fendaTraNo;
    public String fendaTraType;
    /**
     * Stored as a double, though the plain setter accepts only an int. A fractional balance such
     * as 12.5 can arrive only through realmSet$totalStockBalance or direct field access.
     */
    public double totalStockBalance;
    public String lastTransDate;
    public String status;

    public String consent;

    public String eDivSubs;

    public String bankAccountNo;

    public String bankName;

    public String nmClaimant;

    /**
     * Not marked ignored, so Realm keeps this selection flag as a column like the other fields.
     */
    public boolean isSelected;


    /**
     * Realm requires a public no-argument constructor on model classes, so keep this one if other
     * constructors are added.
     */
    public PendingFendaTraList(){}

    // Setters
    public void setHeaderName(String headerName) { this.headerName = headerName; }

    public void setFendaTraNo(String fendaTraNo) { this.fendaTraNo = fendaTraNo; }
    public void setFendaTraType(String fendaTraType) {this.fendaTraType = fendaTraType; }
    /**
     * The int argument widens to double, e.g. 1500 is stored as 1500.0. Values outside int range
     * cannot be passed through this setter.
     */
    public void setTotalStockBalance(int totalStockBalance) { this.totalStockBalance = totalStockBalance; }
    public void setLastTransDate(String lastTransDate) { this.lastTransDate = lastTransDate; }
    public void seteDivSubs(String eDivSubs) { this.eDivSubs = eDivSubs; }

    public void setStatus(String status) { this.status = status; }

    public void setConsent(String consent) { this.consent = consent; }

    public void setSelected(boolean selected) { this.isSelected = selected; }

    /**
     * Writes the same status field as setStatus, so whichever of the two is called last wins.
     */
    public void setFendaTraStatus(String status) { this.status = status; }
    public void setNmClaimant(String nmClaimant) { this.nmClaimant = nmClaimant; }
    // Getters
    public String getFendaTraNo() {
        return fendaTraNo;
    }

    public String getLastTransDate() {
        return lastTransDate;
    }
    public String getStatus() { return status; }

    public double getTotalStockBalance() { return totalStockBalance; }

    public String geteDivSubs() { return eDivSubs; }

    public boolean isSelected() { return isSelected; }

    /**
     * Returns the same field as getStatus, so the two getters always agree.
     */
    public String getFendaTraStatus() { return status; }

    @Override
    public String realmGet$headerName() {
        return headerName;
    }

    @Override
    public void realmSet$headerName(String value) {
        this.headerName = value;
    }

    @Override
    public String realmGet$brokerName() {
        return brokerName;
    }

    @Override
    public void realmSet$brokerName(String value) {
        this.brokerName = value;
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
    public String realmGet$fendaTraNo() {
        return fendaTraNo;
    }

    @Override
    public void realmSet$fendaTraNo(String value) {
        this.fendaTraNo = value;
    }

    @Override
    public String realmGet$fendaTraType() {
        return fendaTraType;
    }

    @Override
    public void realmSet$fendaTraType(String value) {
        this.fendaTraType = value;
    }

    @Override
    public double realmGet$totalStockBalance() {
        return totalStockBalance;
    }

    @Override
    public void realmSet$totalStockBalance(double value) {
        this.totalStockBalance = value;
    }

    @Override
    public String realmGet$lastTransDate() {
        return lastTransDate;
    }

    @Override
    public void realmSet$lastTransDate(String value) {
        this.lastTransDate = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public String realmGet$consent() {
        return consent;
    }

    @Override
    public void realmSet$consent(String value) {
        this.consent = value;
    }

    @Override
    public String realmGet$eDivSubs() {
        return eDivSubs;
    }

    @Override
    public void realmSet$eDivSubs(String value) {
        this.eDivSubs = value;
    }

    /**
     * Bank account number and bank name have no plain getter or setter. Outside code must use
     * these accessors or the public fields.
     */
    @Override
    public String realmGet$bankAccountNo() {
        return bankAccountNo;
    }

    @Override
    public void realmSet$bankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    @Override
    public String realmGet$bankName() {
        return bankName;
    }

    @Override
    public void realmSet$bankName(String value) {
        this.bankName = value;
    }

    @Override
    public String realmGet$nmClaimant() {
        return nmClaimant;
    }

    @Override
    public void realmSet$nmClaimant(String value) {
        this.nmClaimant = value;
    }

    @Override
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    /**
     * Both the plain setSelected and this accessor write isSelected, so either path changes the
     * stored flag.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        this.isSelected = value;
    }
}
