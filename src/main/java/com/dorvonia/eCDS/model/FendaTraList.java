/*
 * Stores an account row as its own Realm class, separate from AllFendaTraList, with the same
 * fourteen public fields. The plain accessors and the realmGet$/realmSet$ pairs read and write
 * those same fields, so both routes see one state. The status field is shared by two accessor
 * pairs, and the balance setter accepts an int only.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface;

/**
 * Realm copy of the account row with the same fields as AllFendaTraList but fewer accessors;
 * headerName, fendaTraType, nmClaimant and consent are only written through setters.
 */
public class FendaTraList extends RealmObject
        implements com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface {

  public String headerName;
  public String fendaTraNo;
  public String fendaTraType;
  public double totalStockBalance;
  public String lastTransDate;
  /**
   * bankAccountNo, bankName, brokerCode and brokerName have no plain accessors in this class, only
   * the public fields and their realmGet$/realmSet$ pairs.
   */
  public String bankAccountNo;
  public String bankName;
  public String brokerCode;
  public String brokerName;
  public String nmClaimant;
  public String status;
  /**
   * Primitive boolean, so a new row starts with false until setSelected or realmSet$isSelected
   * changes it.
   */
  public boolean isSelected;
  public String eDivSubs;
  public String consent;

  /**
   * The only plain setter for headerName is named seteHeaderName; this class has no setHeaderName.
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

  /**
   * Returns the double field, so a value written through realmSet$totalStockBalance keeps its
   * fraction here.
   */
  public double getTotalStockBalance() {
    return totalStockBalance;
  }

  /**
   * Only this int overload exists here, so 250 is stored as 250.0, while a fractional balance such
   * as 12.5 cannot be passed and has to go through realmSet$totalStockBalance or the field.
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
   * Shares the status field with getStatus, so a value set through setFendaTraStatus or setStatus
   * changes what both return.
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

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Each proxy pair below reads or writes its field with no conversion, so it agrees with the
   * plain accessors above.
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

  @Override
  public double realmGet$totalStockBalance() {
    return totalStockBalance;
  }

  /**
   * This proxy setter takes a double, unlike the int-only plain setter.
   */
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
   * The proxy accessor keeps the field's full isSelected name, while the plain pair is
   * isSelected() and setSelected.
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
