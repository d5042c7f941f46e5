// Stand-in for realm-android's io.realm.internal.OsSchemaInfo (see io.realm.Realm).
package io.realm.internal;

/**
 * The object schemas, as the generated column infos look them up. The in-memory store reads model
 * fields by reflection, so it builds no schema and this holds none.
 */
public class OsSchemaInfo {

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        // Always null; Realm's returns the class schema.
        return null;
    }
}
