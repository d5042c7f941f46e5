/*
 * Works out one identifier string for the device and caches it in a static field for the rest of
 * the process. getDeviceId tries the Android ID, then the telephony device ID, then the Wi-Fi MAC
 * address. id() stores the result under the class lock, so concurrent first callers do not race.
 */
package com.dorvonia.eCDS.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class DeviceInfo {

  /**
   * Null until id() obtains a non-null value, then returned to every later caller.
   */
  private static String sID;
  @SuppressLint("HardwareIds")
  private static String getDeviceId( Context context ) {
    String androidId;
    String wlanMAC = "";

    androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID );

    // Fall back to the telephony device ID when the Android ID is missing or has a known fixed value
    if (androidId == null || androidId.length() == 0 || androidId.equals("9774d56d682e549c")) {
      try {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        androidId = telephonyManager.getDeviceId();
      } catch (Exception e) {
        e.printStackTrace();
        androidId = "";
      }
    }

    if (androidId != null && androidId.length() != 0) {
      return androidId;
    } else {
      try {
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wlanMAC = manager.getConnectionInfo().getMacAddress();
      } catch (Exception e) {
        e.printStackTrace();
      }

      // May be empty or null if the Wi-Fi lookup failed or returned nothing.
      return wlanMAC;
    }
  }

  public synchronized static String id(Context context) {
    // An empty string is cached like any other value, but a null result leaves sID null, so the
    // lookup runs again on the next call; getDeviceId is called twice per uncached pass, once for
    // the check and once for the value.
    if (sID == null) {
      try {
        if (getDeviceId(context) != null) {
          sID = getDeviceId(context);
        }
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    return sID;
  }
}
