package com.dorvonia.eCDS.model;

import io.realm.RealmObject;

/**
 * Realm object holding a single option string; the public field is read directly.
 */
public class EDrpOption extends RealmObject {

  public String option;

  public EDrpOption() {
  }
}
