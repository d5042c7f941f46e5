// Stand-in for realm-android's io.realm.ImportFlag (see io.realm.Realm).
package io.realm;

/** Options of an import, as the generated proxies pass them along. */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
