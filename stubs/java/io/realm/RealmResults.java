// Stand-in for realm-android's io.realm.RealmResults (see io.realm.Realm).
package io.realm;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

/**
 * The stored objects a query matches, as a read-only list. It is live: after the store changes,
 * the next read runs the query again. An iterator walks the matches as they were when it began.
 */
public class RealmResults<E> extends java.util.AbstractList<E> {
    private final Realm realm;
    private final Supplier<List<E>> query;
    private List<E> matches;
    private long matchedVersion;

    RealmResults(Realm realm, Supplier<List<E>> query) {
        this.realm = realm;
        this.query = query;
    }

    @Override
    public E get(int location) {
        return matches().get(location);
    }

    @Override
    public int size() {
        return matches().size();
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(matches()).iterator();
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    /** New live results holding these in order of the field's value. */
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return new RealmResults<>(realm, () -> RealmQuery.sorted(matches(), fieldName, sortOrder));
    }

    private List<E> matches() {
        realm.checkIfValid();
        long version = RealmStore.version();
        if (matches == null || version != matchedVersion) {
            matches = query.get();
            matchedVersion = version;
        }
        return matches;
    }
}
