package com.dorvonia.eCDS.model;

import io.realm.RealmObject;

/**
 * Realm model with no primary key, so repeated inserts of the same account create duplicate rows
 * rather than replacing one.
 */
public class PendingFendaTraList extends RealmObject {
    public String headerName;
    public String brokerName;
    public String brokerCode;
    public String fendaTraNo;
    public String fendaTraType;
    public double totalStockBalance;
    public String lastTransDate;
    public String status;

    public String consent;

    public String eDivSubs;

    public String bankAccountNo;

    public String bankName;

    public String nmClaimant;

    /**
     * Flag for list selection; it is persisted with the rest of the row, not kept only in memory.
     */
    public boolean isSelected;


    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public PendingFendaTraList(){}

    // Setters
    public void setHeaderName(String headerName) { this.headerName = headerName; }

    public void setFendaTraNo(String fendaTraNo) { this.fendaTraNo = fendaTraNo; }
    public void setFendaTraType(String fendaTraType) {this.fendaTraType = fendaTraType; }
    /**
     * Takes an int although the field is a double, so any fractional balance cannot be set through
     * this method and is lost if a caller rounds first.
     */
    public void setTotalStockBalance(int totalStockBalance) { this.totalStockBalance = totalStockBalance; }
    public void setLastTransDate(String lastTransDate) { this.lastTransDate = lastTransDate; }
    public void seteDivSubs(String eDivSubs) { this.eDivSubs = eDivSubs; }

    public void setStatus(String status) { this.status = status; }

    public void setConsent(String consent) { this.consent = consent; }

    public void setSelected(boolean selected) { this.isSelected = selected; }

    /**
     * Writes the same status field as setStatus; both names change one value, so setting either
     * overwrites the other.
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

    public String getFendaTraStatus() { return status; }



}
