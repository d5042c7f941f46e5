// Stand-in for realm-android's io.realm.RealmObject (see io.realm.Realm).
package io.realm;

/**
 * Base of the model classes. It has no fields, so Gson sees only the model's own; whether an object
 * is stored is kept by the store.
 */
public abstract class RealmObject implements RealmModel {

    /** True for an unmanaged object, and for a managed one until it is deleted. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return !RealmStore.isDeleted(object);
    }

    /** True when the object is one the Realm holds, not a plain instance of the model. */
    public static <E extends RealmModel> boolean isManaged(E object) {
        return RealmStore.isManaged(object);
    }
}
