/*
 * Holds one account row as a Realm object made of fourteen public fields: account number and type,
 * stock balance, last transaction date, bank and broker details, claimant, status, a selection
 * flag and a few other text fields. Plain getters and setters read and write those fields. The
 * realmGet$/realmSet$ pairs implement the Realm proxy interface over the same fields, so both
 * routes see one state. The status field is reached through two accessor pairs, and the balance
 * setter accepts either an int or a double.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_model_AllFendaTraListRealmProxyInterface;

public class AllFendaTraList extends RealmObject
        implements com_dorvonia_eCDS_model_AllFendaTraListRealmProxyInterface {

  public String headerName;
  public String fendaTraNo;
  public String fendaTraType;
  /**
   * Stored as a double so fractional balances keep their decimals; both setter overloads write
   * into this one field.
   */
  public double totalStockBalance;
  public String lastTransDate;
  public String bankAccountNo;
  public String bankName;
  public String brokerCode;
  public String brokerName;
  public String nmClaimant;
  public String status;
  /**
   * The field is named isSelected, so the plain accessors are isSelected() and setSelected, while
   * the proxy pair keeps the full field name.
   */
  public boolean isSelected;
  public String eDivSubs;
  public String consent;

  public String getHeaderName() {
    return headerName;
  }

  public void setHeaderName(String headerName) {
    this.headerName = headerName;
  }

  public String getFendaTraNo() {
    return fendaTraNo;
  }

  public void setFendaTraNo(String fendaTraNo) {
    this.fendaTraNo = fendaTraNo;
  }

  public String getBankAccountNo() {
    return bankAccountNo;
  }

  public void setBankAccountNo(String bankAccountNo) {
    this.bankAccountNo = bankAccountNo;
  }

  public String getBrokerName() {
    return brokerName;
  }

  public void setBrokerName(String brokerName) {
    this.brokerName = brokerName;
  }

  public String getBankName() {
    return bankName;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  public String getBrokerCode() {
    return brokerCode;
  }

  public void setBrokerCode(String brokerCode) {
    this.brokerCode = brokerCode;
  }

  /**
   * fendaTraType has no matching plain getter; it is read through realmGet$fendaTraType or the
   * public field.
   */
  public void setFendaTraType(String fendaTraType) {
    this.fendaTraType = fendaTraType;
  }

  public double getTotalStockBalance() {
    return totalStockBalance;
  }

  public void setTotalStockBalance(double totalStockBalance) {
    this.totalStockBalance = totalStockBalance;
  }

  /**
   * With an int argument such as 1500, this overload is chosen by exact match and stores 1500.0. A
   * long argument goes to the double overload instead, since long widens to double but not to int.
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
   * Reads the same status field as getStatus and realmGet$status, so a value written through any
   * of the three setters shows up here.
   */
  public String getFendaTraStatus() {
    return status;
  }

  public void setFendaTraStatus(String status) {
    this.status = status;
  }

  /**
   * nmClaimant, like consent below, has a setter but no plain getter, only the public field and
   * realmGet$nmClaimant.
   */
  public void setNmClaimant(String nmClaimant) {
    this.nmClaimant = nmClaimant;
  }

  public boolean isSelected() {
    return isSelected;
  }

  /**
   * The parameter is named selected, so the bare assignment reaches the field without needing
   * this.
   */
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

  /**
   * Alias of getFendaTraStatus over the same status field.
   */
  public String getStatus() {
    return status;
  }

  /**
   * Writes the status field shared with setFendaTraStatus, so whichever of the two is called last
   * decides the value.
   */
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Each realmGet$/realmSet$ pair below reads or writes its field directly, so on this class it
   * always agrees with the plain accessors above.
   */
  @Override
  public String realmGet$headerName() {
    return headerName;
  }

  @Override
  public void realmSet$headerName(String value) {
    this.headerName = value;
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

  /**
   * The proxy pair takes and returns double only; the int setter overload has no proxy
   * counterpart.
   */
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

  @Override
  public String realmGet$nmClaimant() {
    return nmClaimant;
  }

  @Override
  public void realmSet$nmClaimant(String value) {
    this.nmClaimant = value;
  }

  @Override
  public String realmGet$status() {
    return status;
  }

  @Override
  public void realmSet$status(String value) {
    this.status = value;
  }

  /**
   * The proxy name carries the full field name isSelected, unlike the plain
   * isSelected()/setSelected pair.
   */
  @Override
  public boolean realmGet$isSelected() {
    return isSelected;
  }

  @Override
  public void realmSet$isSelected(boolean value) {
    this.isSelected = value;
  }

  @Override
  public String realmGet$eDivSubs() {
    return eDivSubs;
  }

  @Override
  public void realmSet$eDivSubs(String value) {
    this.eDivSubs = value;
  }

  @Override
  public String realmGet$consent() {
    return consent;
  }

  @Override
  public void realmSet$consent(String value) {
    this.consent = value;
  }
}
