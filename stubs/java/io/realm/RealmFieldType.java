// Stand-in for realm-android's io.realm.RealmFieldType (see io.realm.Realm).
package io.realm;

/** Property types named by the generated proxies' schema builders. */
public enum RealmFieldType {
    /**
     * realm-android has more types, BINARY among them.
     */
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST,
    STRING_LIST
}
