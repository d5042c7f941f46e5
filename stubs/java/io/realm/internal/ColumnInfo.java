// Stand-in for realm-android's io.realm.internal.ColumnInfo (see io.realm.Realm).
package io.realm.internal;

/** Base of the generated column infos: a column's index is its position in the object schema. */
public abstract class ColumnInfo {
    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.properties.indexOf(internalName);
    }

    protected final void addBacklinkDetails(OsSchemaInfo schemaInfo, String javaName, String sourceClassName, String sourceFieldName) {
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
