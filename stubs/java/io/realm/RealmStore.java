// Part of the in-memory stand-in for realm-android (see io.realm.Realm).
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The objects of the default Realm, per class, in insertion order. A stored object is a model
 * instance of the store's own: copying in makes one, findFirst and findAll hand it out, and
 * changing its fields changes what is stored. Which objects are stored is kept here, by identity,
 * so the models carry no extra fields.
 */
final class RealmStore {
    /** Held by the Realm instance that is in a write transaction, so writes do not interleave. */
    static final ReentrantLock WRITE_LOCK = new ReentrantLock();

    private static final Map<Class<?>, List<RealmModel>> TABLES = new HashMap<>();
    /** true while an object is stored, false once it has been deleted. */
    private static final Map<Object, Boolean> STATES = new IdentityHashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    /** Raised by every change, so results know when to look again. */
    private static long version;

    private RealmStore() {
    }

    static synchronized long version() {
        return version;
    }

    /** Field values of stored objects may have been changed (a transaction ended). */
    static synchronized void changed() {
        version++;
    }

    static synchronized boolean isManaged(Object object) {
        return Boolean.TRUE.equals(STATES.get(object));
    }

    static synchronized boolean isDeleted(Object object) {
        return Boolean.FALSE.equals(STATES.get(object));
    }

    @SuppressWarnings("unchecked")
    static synchronized <E> List<E> all(Class<E> clazz) {
        List<RealmModel> table = TABLES.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>((List<E>) table);
    }

    /**
     * Stores a copy of an unmanaged object, with the RealmObject values of its fields and the
     * elements of its RealmLists in their own classes; a managed object is returned as it is. With
     * update, an object whose primary key is already stored is overwritten in place; without it,
     * such a key is refused.
     */
    @SuppressWarnings("unchecked")
    static synchronized <E extends RealmModel> E copyIn(E source, boolean update, Map<Object, Object> cache) {
        if (source == null || isManaged(source)) {
            return source;
        }
        Object done = cache.get(source);
        if (done != null) {
            return (E) done;
        }
        Class<E> clazz = (Class<E>) source.getClass();
        E target = null;
        Field key = primaryKey(clazz);
        if (key != null) {
            Object keyValue = read(key, source);
            for (E stored : all(clazz)) {
                if (Objects.equals(read(key, stored), keyValue)) {
                    target = stored;
                    break;
                }
            }
            if (target != null && !update) {
                throw new RealmException("Primary key value already exists: " + keyValue);
            }
        }
        if (target == null) {
            target = newInstance(clazz);
            TABLES.computeIfAbsent(clazz, c -> new ArrayList<>()).add(target);
            STATES.put(target, true);
        }
        cache.put(source, target);
        for (Field field : fields(clazz)) {
            Object value = read(field, source);
            // A managed object's list is never null: one left unset reads as empty, as in Realm.
            if (value == null && field.getType() == RealmList.class) {
                value = new RealmList<>();
            }
            write(field, target, managedValue(value, update, cache));
        }
        version++;
        return target;
    }

    /** Stores a new object of the class with its default field values and the given key. */
    static synchronized <E extends RealmModel> E create(Class<E> clazz, Object primaryKeyValue) {
        E object = newInstance(clazz);
        Field key = primaryKey(clazz);
        if (key != null && primaryKeyValue != null) {
            write(key, object, primaryKeyValue);
        }
        return copyIn(object, false, new IdentityHashMap<>());
    }

    /** The value a managed object keeps for a field: linked objects and list elements stored too. */
    @SuppressWarnings("unchecked")
    private static Object managedValue(Object value, boolean update, Map<Object, Object> cache) {
        if (value instanceof RealmModel) {
            return copyIn((RealmModel) value, update, cache);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            list.managed = true;
            for (Object item : (RealmList<Object>) value) {
                list.items.add(managedValue(item, update, cache));
            }
            return list;
        }
        return copyOf(value);
    }

    /** Removes objects from the store; links to them become null and lists drop them. */
    static synchronized void delete(Collection<?> objects) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object object : objects) {
            if (isManaged(object)) {
                gone.add(object);
                STATES.put(object, false);
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        for (List<RealmModel> table : TABLES.values()) {
            table.removeIf(gone::contains);
        }
        for (List<RealmModel> table : TABLES.values()) {
            for (RealmModel stored : table) {
                for (Field field : fields(stored.getClass())) {
                    Object value = read(field, stored);
                    if (gone.contains(value)) {
                        write(field, stored, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).items.removeIf(gone::contains);
                    }
                }
            }
        }
        version++;
    }

    static synchronized void deleteAll() {
        List<Object> everything = new ArrayList<>();
        for (List<RealmModel> table : TABLES.values()) {
            everything.addAll(table);
        }
        delete(everything);
    }

    /** An unmanaged deep copy: new objects for linked objects and new lists with copied elements. */
    @SuppressWarnings("unchecked")
    static <E> E copyOut(E object, Map<Object, Object> cache) {
        if (object == null) {
            return null;
        }
        Object done = cache.get(object);
        if (done != null) {
            return (E) done;
        }
        E copy = newInstance((Class<E>) object.getClass());
        cache.put(object, copy);
        for (Field field : fields(object.getClass())) {
            Object value = read(field, object);
            if (value instanceof RealmModel) {
                value = copyOut(value, cache);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<Object>) value) {
                    list.items.add(item instanceof RealmModel ? copyOut(item, cache) : copyOf(item));
                }
                value = list;
            } else {
                value = copyOf(value);
            }
            write(field, copy, value);
        }
        return copy;
    }

    /** The persisted fields of a model class and its superclasses up to RealmObject. */
    static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            return fields;
        });
    }

    /** The named field's value, as a query reads it. */
    static Object read(Object object, String fieldName) {
        for (Field field : fields(object.getClass())) {
            if (field.getName().equals(fieldName)) {
                return read(field, object);
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "' in " + object.getClass().getSimpleName());
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    private static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object copyOf(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName() + ": " + e);
        }
    }
}
