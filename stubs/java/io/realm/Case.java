// Stand-in for realm-android's io.realm.Case (see io.realm.Realm).
package io.realm;

/** Whether a string condition tells upper from lower case. */
public enum Case {
    SENSITIVE,
    INSENSITIVE
}
