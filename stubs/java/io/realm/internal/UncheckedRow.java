// Stand-in for realm-android's io.realm.internal.UncheckedRow (see io.realm.Realm).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Row of a Table by index, for the generated proxies only; it holds no values because the
 * in-memory store keeps the model objects themselves.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public Table getTable() {
        return table;
    }

    /**
     * Every column reads as null here, while Realm checks the stored cell. The getters below
     * likewise return fixed values (null, 0, false, NO_MATCH) whatever the column.
     */
    @Override
    public boolean isNull(long columnIndex) {
        return true;
    }

    @Override
    public String getString(long columnIndex) {
        return null;
    }

    @Override
    public long getLong(long columnIndex) {
        return 0;
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        return false;
    }

    @Override
    public float getFloat(long columnIndex) {
        return 0;
    }

    @Override
    public double getDouble(long columnIndex) {
        return 0;
    }

    @Override
    public Date getDate(long columnIndex) {
        return null;
    }

    @Override
    public long getLink(long columnIndex) {
        return Table.NO_MATCH;
    }

    @Override
    public boolean isNullLink(long columnIndex) {
        return true;
    }

    @Override
    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    @Override
    public OsList getValueList(long columnIndex, RealmFieldType fieldType) {
        return new OsList(this, columnIndex);
    }

    /**
     * This setter and every other setter below ignore their arguments and write nothing, unlike
     * Realm's row.
     */
    @Override
    public void setNull(long columnIndex) {
    }

    @Override
    public void setString(long columnIndex, String value) {
    }

    @Override
    public void setLong(long columnIndex, long value) {
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
    }

    @Override
    public void setFloat(long columnIndex, float value) {
    }

    @Override
    public void setDouble(long columnIndex, double value) {
    }

    @Override
    public void setDate(long columnIndex, Date date) {
    }

    @Override
    public void setLink(long columnIndex, long value) {
    }

    @Override
    public void nullifyLink(long columnIndex) {
    }
}
