package com.dorvonia.eCDS.model;

import io.realm.RealmObject;

/**
 * Realm object carrying the state of a change-password request; setters return this so calls can
 * be chained.
 */
public class ChangePasswordDetails extends RealmObject {

  private String userId;
  /**
   * Public and without a getter, so callers read this field directly.
   */
  public String tacSentTo;
  private String indicator;
  /**
   * Defaults to 0 until set, since an int field cannot hold null.
   */
  private int cdsAccUpdateRefId;

  public ChangePasswordDetails() {
  }

  public int getCdsAccUpdateRefId() {
    return cdsAccUpdateRefId;
  }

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
}
