/*
 * Realm object carrying a userId, a tacSentTo string, an indicator string and an integer
 * cdsAccUpdateRefId. Its plain setters return this so calls can be chained, and the
 * realmGet$/realmSet$ pairs read and write the same fields.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_model_ChangePasswordDetailsRealmProxyInterface;

public class ChangePasswordDetails extends RealmObject
        implements com_dorvonia_eCDS_model_ChangePasswordDetailsRealmProxyInterface {

  private String userId;
  /**
   * Unlike the other three fields this one is public and has a setter but no plain getter; it is
   * read through realmGet$tacSentTo or directly.
   */
  public String tacSentTo;
  private String indicator;
  /**
   * A primitive int, so it reads 0 until set and is never null.
   */
  private int cdsAccUpdateRefId;

  public ChangePasswordDetails() {
  }

  public int getCdsAccUpdateRefId() {
    return cdsAccUpdateRefId;
  }

  /**
   * Returns this, so a caller can write new
   * ChangePasswordDetails().setUserId(id).setCdsAccUpdateRefId(5) in one expression.
   */
  public ChangePasswordDetails setCdsAccUpdateRefId(int cdsAccUpdateRefId) {
    this.cdsAccUpdateRefId = cdsAccUpdateRefId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public ChangePasswordDetails setUserId(String userId) {
    this.userId = userId;
    return this;
  }

  public ChangePasswordDetails setTacSentTo(String tacSentTo) {
    this.tacSentTo = tacSentTo;
    return this;
  }

  public ChangePasswordDetails setIndicator(String indicator) {
    this.indicator = indicator;
    return this;
  }

  public String getIndicator() {
    return indicator;
  }

  @Override
  public String realmGet$userId() {
    return userId;
  }

  @Override
  public void realmSet$userId(String value) {
    this.userId = value;
  }

  @Override
  public String realmGet$tacSentTo() {
    return tacSentTo;
  }

  @Override
  public void realmSet$tacSentTo(String value) {
    this.tacSentTo = value;
  }

  @Override
  public String realmGet$indicator() {
    return indicator;
  }

  @Override
  public void realmSet$indicator(String value) {
    this.indicator = value;
  }

  @Override
  public int realmGet$cdsAccUpdateRefId() {
    return cdsAccUpdateRefId;
  }

  @Override
  public void realmSet$cdsAccUpdateRefId(int value) {
    this.cdsAccUpdateRefId = value;
  }
}
