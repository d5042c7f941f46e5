/*
 * Stores and reads two strings in private shared preferences: a biometric token in the BIOMETRIC
 * file and a first-time login name in the FIRST_TIME_LOGIN file, each under its own key. Writes
 * use apply, which updates memory at once and writes to disk in the background.
 */
package app.chart;

import android.app.Activity;
import android.content.SharedPreferences;

public class PrefsStore {
    public static void saveBiometricToken(Activity activity, String token){
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences prefs = activity.getSharedPreferences("BIOMETRIC", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("token", token);
        editor.apply();
    }

    public static void clearBiometricToken(Activity activity){
        SharedPreferences prefs = activity.getSharedPreferences("BIOMETRIC", 0);
        SharedPreferences.Editor editor = prefs.edit();
        // clear removes every key in the BIOMETRIC file, not just the token.
        editor.clear();
        editor.apply();
    }

    public static String getBiometricToken(Activity activity){
        SharedPreferences prefs = activity.getSharedPreferences("BIOMETRIC", 0);
        // Returns an empty string when no token is stored, so callers never get null.
        return prefs.getString("token", null) !=null ? prefs.getString("token", "") : "";
    }

    public static void saveFirstTimeName(Activity activity, String name){
        SharedPreferences prefs = activity.getSharedPreferences("FIRST_TIME_LOGIN", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("name", name);
        editor.apply();
    }

    public static void clearFirstTimeLogin(Activity activity){
        SharedPreferences prefs = activity.getSharedPreferences("FIRST_TIME_LOGIN", 0);
        SharedPreferences.Editor editor = prefs.edit();
        // clear removes every key in the FIRST_TIME_LOGIN file.
        editor.clear();
        editor.apply();
    }

    public static String getFirstTimeName(Activity activity){
        SharedPreferences prefs = activity.getSharedPreferences("FIRST_TIME_LOGIN", 0);
        // Like getBiometricToken, returns an empty string rather than null when no name is saved.
        return prefs.getString("name", null) !=null ? prefs.getString("name", "") : "";
    }
}
