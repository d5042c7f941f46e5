// Stand-in for realm-android's io.realm.RealmList (see io.realm.Realm).
package io.realm;

import io.realm.internal.OsList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * A list field of a model. Unmanaged, it is a plain list. Managed (the list of a stored object), an
 * object added to it is stored too, as adding to a real managed RealmList copies it into the Realm.
 */
public class RealmList<E> extends AbstractList<E> {
    final transient List<E> items = new ArrayList<>();
    transient boolean managed;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        for (E object : objects) {
            items.add(object);
        }
    }

    /** The generated proxies' managed list; the in-memory store never calls it. */
    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        // Its arguments are ignored.
        this.managed = true;
    }

    public boolean isManaged() {
        return managed;
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int location, E object) {
        items.add(location, stored(object));
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        return items.set(location, stored(object));
    }

    @Override
    public E remove(int location) {
        modCount++;
        return items.remove(location);
    }

    /** The first element; an empty list throws IndexOutOfBoundsException. */
    public E first() {
        if (items.isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return items.get(0);
    }

    @SuppressWarnings("unchecked")
    private E stored(E object) {
        // Unlike realm-android, no write transaction is needed to change a managed list.
        if (managed && object instanceof RealmModel) {
            return (E) RealmStore.copyIn((RealmModel) object, true, new IdentityHashMap<>());
        }
        return object;
    }
}
