// Stand-in for realm-android's io.realm.internal.Row (see io.realm.Realm).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * A row as the generated proxies read and write it. The in-memory store keeps model objects
 * themselves and never makes proxies, so no row is ever created.
 */
public interface Row {

    long getIndex();

    Table getTable();

    boolean isNull(long columnIndex);

    String getString(long columnIndex);

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    float getFloat(long columnIndex);

    double getDouble(long columnIndex);

    Date getDate(long columnIndex);

    long getLink(long columnIndex);

    boolean isNullLink(long columnIndex);

    OsList getModelList(long columnIndex);

    OsList getValueList(long columnIndex, RealmFieldType fieldType);

    void setNull(long columnIndex);

    void setString(long columnIndex, String value);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setFloat(long columnIndex, float value);

    void setDouble(long columnIndex, double value);

    void setDate(long columnIndex, Date date);

    void setLink(long columnIndex, long value);

    void nullifyLink(long columnIndex);
}
