/*
 * Realm object holding one option string; it has no plain accessors, so the value is reached
 * through the public field or the realmGet$/realmSet$ pair.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface;

public class EDrpOption extends RealmObject
        implements com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface {

  public String option;

  public EDrpOption() {
  }

  @Override
  public String realmGet$option() {
    return option;
  }

  @Override
  public void realmSet$option(String value) {
    this.option = value;
  }
}
