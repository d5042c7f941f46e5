// Stand-in for realm-android's io.realm.ProxyUtils (see io.realm.Realm).
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/** String-list JSON import for the generated proxies. */
class ProxyUtils {

    /** Replaces the list's contents with the named JSON array of strings; a missing key changes nothing. */
    static void setRealmListWithJsonObject(RealmList<String> realmList, JSONObject jsonObject, String fieldName) throws JSONException {
        if (!jsonObject.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (jsonObject.isNull(fieldName)) {
            return;
        }
        JSONArray array = jsonObject.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            realmList.add(array.isNull(i) ? null : array.getString(i));
        }
    }

    /** Reads a JSON array of strings, or null, from the stream. */
    static RealmList<String> createRealmListWithJsonStream(Class<String> elementClass, JsonReader jsonReader) throws IOException {
        // elementClass is ignored and every element is read as a string.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RealmList<String> realmList = new RealmList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                realmList.add(null);
            } else {
                realmList.add(jsonReader.nextString());
            }
        }
        jsonReader.endArray();
        return realmList;
    }
}
