// Stand-in for realm-android's io.realm.internal.objectstore.OsObjectBuilder (see io.realm.Realm).
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Date;
import java.util.Set;

/**
 * Collects column values for the generated proxies' copy methods. The in-memory store copies model
 * objects itself and never calls those methods, so the values go nowhere.
 */
public class OsObjectBuilder {
    private final Table table;

    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addNull(long columnIndex) {
    }

    public void addString(long columnIndex, String value) {
    }

    public void addInteger(long columnIndex, Number value) {
    }

    public void addBoolean(long columnIndex, Boolean value) {
    }

    public void addFloat(long columnIndex, Float value) {
    }

    public void addDouble(long columnIndex, Double value) {
    }

    public void addDate(long columnIndex, Date value) {
    }

    public void addObject(long columnIndex, RealmModel value) {
    }

    public <T extends RealmModel> void addObjectList(long columnIndex, RealmList<T> list) {
    }

    public void addStringList(long columnIndex, RealmList<String> list) {
    }

    public UncheckedRow createNewObject() {
        // Gives an empty row at index -1 here; Realm's inserts the collected values.
        return table.getUncheckedRow(Table.NO_MATCH);
    }

    public void updateExistingObject() {
    }
}
