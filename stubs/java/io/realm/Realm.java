// Stand-in for realm-android's io.realm.Realm. The served realm-android library needs its native
// core, which does not load on the JVM, so io.realm here is a plain in-memory Realm holding only
// the members the project calls. Objects are kept per class in RealmStore; the generated proxies in
// the project compile against the io.realm.internal types but are never used.
package io.realm;

import android.content.Context;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The default Realm, kept in memory for the life of the process. Every instance works on the same
 * store. Writes must run inside executeTransaction, which runs at once on the calling thread; an
 * exception thrown inside it ends the transaction but does not undo what was already written.
 */
public class Realm extends BaseRealm {

    /** The work of one write transaction. */
    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm() {
    }

    /** The store needs no files, so there is nothing to set up. */
    public static synchronized void init(Context context) {
    }

    /**
     * A new instance on each call, and it works without init, unlike realm-android, which throws
     * IllegalStateException when init was never called.
     */
    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Runs the transaction now. Only one transaction runs at a time, and a transaction cannot be
     * started inside another on the same thread.
     */
    public void executeTransaction(Transaction transaction) {
        // A null transaction fails with NullPointerException here, where realm-android throws
        // IllegalArgumentException; the version is still raised.
        checkIfValid();
        if (RealmStore.WRITE_LOCK.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        RealmStore.WRITE_LOCK.lock();
        try {
            transaction.execute(this);
        } finally {
            RealmStore.changed();
            RealmStore.WRITE_LOCK.unlock();
        }
    }

    /** Stores a copy of the object (a managed object is returned as it is); a stored key is refused. */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkInTransaction();
        // A null object is returned as null, where realm-android throws IllegalArgumentException.
        return RealmStore.copyIn(object, false, new IdentityHashMap<>());
    }

    /** Like copyToRealm, but an object whose primary key is stored overwrites the stored one. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        checkHasPrimaryKey(object.getClass());
        return RealmStore.copyIn(object, true, new IdentityHashMap<>());
    }

    public void insert(RealmModel object) {
        copyToRealm(object);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            RealmStore.copyIn(object, false, cache);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkInTransaction();
        RealmStore.copyIn(object, true, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            RealmStore.copyIn(object, true, cache);
        }
    }

    /** An unmanaged deep copy of a stored object. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        checkValidObjectForDetach(realmObject);
        return RealmStore.copyOut(realmObject, new IdentityHashMap<>());
    }

    /** Unmanaged deep copies of stored objects, in the same order. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (E realmObject : realmObjects) {
            checkValidObjectForDetach(realmObject);
            copies.add(RealmStore.copyOut(realmObject, cache));
        }
        return copies;
    }

    /** Deletes every object of the class. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        RealmStore.delete(RealmStore.all(clazz));
    }

    /** Deletes every object of every class. */
    public void deleteAll() {
        checkInTransaction();
        RealmStore.deleteAll();
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return new Table(clazz.getSimpleName());
    }

    /** Stores a new object of the class with its default field values (generated proxies only). */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, null, acceptDefaultValue, excludeFields);
    }

    /** As above, with the given primary key (generated proxies only). */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        // acceptDefaultValue and excludeFields are ignored.
        checkInTransaction();
        return RealmStore.create(clazz, primaryKeyValue);
    }

    private void checkInTransaction() {
        checkIfValid();
        if (!RealmStore.WRITE_LOCK.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private static void checkHasPrimaryKey(Class<?> clazz) {
        if (RealmStore.primaryKey(clazz) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    private static void checkValidObjectForDetach(RealmModel realmObject) {
        if (realmObject == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }
}
