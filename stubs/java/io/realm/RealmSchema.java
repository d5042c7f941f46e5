// Stand-in for realm-android's io.realm.RealmSchema (see io.realm.Realm).
package io.realm;

import io.realm.internal.ColumnInfo;

/**
 * The generated proxies look their column info up here. The in-memory store reads model fields by
 * reflection and makes no column infos, so there is none to give.
 */
public class RealmSchema {

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return null;
    }
}
