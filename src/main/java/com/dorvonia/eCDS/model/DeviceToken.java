/*
 * Keeps a device token string in a Realm table used as a single row: both static methods go to the
 * first row found.
 */
package com.dorvonia.eCDS.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface;

import java.util.Objects;

public class DeviceToken extends RealmObject
        implements com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface {

  public String deviceToken;

  public DeviceToken() {
  }

  /**
   * Returns an empty string rather than null when there is no row or the stored token is null.
   */
  public static String getDeviceToken( Realm realm ) {

    String deviceToken = "";
    DeviceToken result = realm.where(DeviceToken.class).findFirst();
    if (result != null && result.deviceToken != null) {
      deviceToken = result.deviceToken;
    }

    return deviceToken;
  }

  /**
   * Updates the first existing row inside a transaction and never creates one. If no row exists,
   * requireNonNull throws a NullPointerException, and Realm cancels the transaction before
   * rethrowing.
   */
  public static void setFreshDeviceToken(Realm realm, String token) {

    realm.executeTransaction(realm1 -> {

      DeviceToken result = realm1.where(DeviceToken.class).findFirst();
      Objects.requireNonNull(result).setDeviceToken(token);
      realm1.copyToRealm(result);
    });
  }

  public DeviceToken setDeviceToken(String deviceToken) {
    this.deviceToken = deviceToken;
    return this;
  }

  @Override
  public String realmGet$deviceToken() {
    return deviceToken;
  }

  @Override
  public void realmSet$deviceToken(String value) {
    this.deviceToken = value;
  }
}
