// Stand-in for realm-android's io.realm.RealmModel (see io.realm.Realm).
package io.realm;

/** Marks a class whose objects can be stored in a Realm. */
public interface RealmModel {
}
