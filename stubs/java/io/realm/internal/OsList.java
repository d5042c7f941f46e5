// Stand-in for realm-android's io.realm.internal.OsList (see io.realm.Realm).
package io.realm.internal;

/**
 * A list column of a row, for the generated proxies only; it holds nothing because the in-memory
 * store keeps RealmList values on the model objects themselves.
 */
public class OsList {
    public OsList(UncheckedRow row, long columnIndex) {
    }

    public long size() {
        // Always 0; Realm's gives the length.
        return 0;
    }

    public void addRow(long targetRowIndex) {
    }

    public void setRow(long pos, long targetRowIndex) {
    }

    public void addString(String value) {
    }

    public void addNull() {
    }

    public void removeAll() {
    }
}
