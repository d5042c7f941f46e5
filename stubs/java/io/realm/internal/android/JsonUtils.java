// Stand-in for realm-android's io.realm.internal.android.JsonUtils (see io.realm.Realm).
package io.realm.internal.android;

import java.util.Date;

/** Date parsing for the generated proxies' JSON import. */
public class JsonUtils {

    /** Reads milliseconds since the epoch, bare or in the "/Date(ms)/" form; null stays null. */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        // ISO 8601 text throws here; Realm's parses it.
        String millis = date.replaceAll("^/Date\\((-?\\d+).*\\)/$", "$1");
        return new Date(Long.parseLong(millis));
    }
}
