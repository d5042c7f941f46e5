// Stand-in for realm-android's io.realm.Sort (see io.realm.Realm).
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
