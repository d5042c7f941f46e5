// Stand-in for realm-android's io.realm.internal.Table (see io.realm.Realm).
package io.realm.internal;

import java.util.Date;

/**
 * A class's table as the generated proxies name it. The in-memory store keeps model objects in
 * io.realm.Realm and never calls the proxies, so these bodies write nothing.
 */
public class Table {
    /**
     * Realm's real Table writes and searches native storage; this stub does not. Every native
     * pointer reads as 0, and every search ignores its column and value and returns NO_MATCH.
     */
    public static final long NO_MATCH = -1;

    private final String name;

    public Table(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return 0;
    }

    public UncheckedRow getUncheckedRow(long index) {
        return new UncheckedRow(this, index);
    }

    public long findFirstLong(long columnIndex, long value) {
        return NO_MATCH;
    }

    /**
     * This setter and every other setter below, native ones included, ignore all their arguments
     * and store nothing, whereas Realm writes the cell.
     */
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
    }

    public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) {
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
    }

    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Value already exists: " + value);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return NO_MATCH;
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnIndex, long rowIndex, float value, boolean isDefault) {
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
    }
}
