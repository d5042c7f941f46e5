// Stand-in for realm-android's io.realm.exceptions.RealmException (see io.realm.Realm).
package io.realm.exceptions;

/** Thrown when a Realm operation breaks a rule of the store, such as a repeated primary key. */
public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
