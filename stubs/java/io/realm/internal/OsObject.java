// Stand-in for realm-android's io.realm.internal.OsObject (see io.realm.Realm).
package io.realm.internal;

/** Row creation for the generated proxies' insert methods, which the in-memory store never calls. */
public class OsObject {

    /**
     * No row is made here; Realm's returns the new row.
     */
    public static long createRow(Table table) {
        return Table.NO_MATCH;
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        return Table.NO_MATCH;
    }
}
