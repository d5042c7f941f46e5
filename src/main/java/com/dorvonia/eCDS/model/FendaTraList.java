package com.dorvonia.eCDS.model;

import io.realm.RealmObject;

/**
 * Realm copy of the account row with the same fields as AllFendaTraList but fewer accessors;
 * headerName, fendaTraType, nmClaimant and consent are only written through setters.
 */
public class FendaTraList extends RealmObject {

  public String headerName;
  public String fendaTraNo;
  public String fendaTraType;
  public double totalStockBalance;
  public String lastTransDate;
  public String bankAccountNo;
  public String bankName;
  public String brokerCode;
  public String brokerName;
  public String nmClaimant;
  public String status;
  public boolean isSelected;
  public String eDivSubs;
  public String consent;

  /**
   * Writes headerName despite the extra e in the setter name; no getter exists, so read the public
   * field.
   */
  public void seteHeaderName(String headerName) {
    this.headerName = headerName;
  }

  public String getFendaTraNo() {
    return fendaTraNo;
  }

  public void setFendaTraNo(String fendaTraNo) {
    this.fendaTraNo = fendaTraNo;
  }

  public void setFendaTraType(String fendaTraType) {
    this.fendaTraType = fendaTraType;
  }

  public double getTotalStockBalance() {
    return totalStockBalance;
  }

  /**
   * Only an int setter exists here, so fractional balances must be set on the public field
   * directly.
   */
  public void setTotalStockBalance(int totalStockBalance) {
    this.totalStockBalance = totalStockBalance;
  }

  public String getLastTransDate() {
    return lastTransDate;
  }

  public void setLastTransDate(String lastTransDate) {
    this.lastTransDate = lastTransDate;
  }

  /**
   * Reads the same status field as getStatus.
   */
  public String getFendaTraStatus() {
    return status;
  }

  public void setFendaTraStatus(String status) {
    this.status = status;
  }

  public void setNmClaimant(String nmClaimant) {
    this.nmClaimant = nmClaimant;
  }

  public boolean isSelected() {
    return isSelected;
  }

  public void setSelected(boolean selected) {
    isSelected = selected;
  }

  public String geteDivSubs() {
    return eDivSubs;
  }

  public void seteDivSubs(String eDivSubs) {
    this.eDivSubs = eDivSubs;
  }

  public void setConsent(String consent) {
    this.consent = consent;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
