// Stand-in for realm-android's io.realm.RealmQuery (see io.realm.Realm).
package io.realm;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * A query over the stored objects of one class, on their field values. Conditions are joined by
 * and, which binds tighter than or: a.and().b.or().c matches (a and b) or c. sort and distinct
 * apply in the order they are called.
 */
public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    /** Or-groups of conditions; an object matches when every condition of one group holds. */
    private final List<List<Predicate<Object>>> groups = new ArrayList<>();
    private final List<UnaryOperator<List<E>>> ordering = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        groups.add(new ArrayList<>());
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> or() {
        groups.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return where(fieldName, v -> sameString(v, value, casing));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return where(fieldName, v -> sameNumber(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return where(fieldName, v -> !sameString(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        // A field that holds no number just fails the condition here, unlike Realm, which throws
        // on a type mismatch.
        return where(fieldName, v -> v instanceof Number && ((Number) v).longValue() > value);
    }

    /** Both ends are included. */
    public RealmQuery<E> between(String fieldName, long from, long to) {
        return where(fieldName, v -> v instanceof Number && ((Number) v).longValue() >= from && ((Number) v).longValue() <= to);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return where(fieldName, Objects::nonNull);
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        ordering.add(objects -> sorted(objects, fieldName, sortOrder));
        return this;
    }

    /** Keeps the first object of each value of the field. */
    public RealmQuery<E> distinct(String fieldName) {
        ordering.add(objects -> {
            List<Object> seen = new ArrayList<>();
            List<E> kept = new ArrayList<>();
            for (E object : objects) {
                Object value = RealmStore.read(object, fieldName);
                if (!seen.contains(value)) {
                    seen.add(value);
                    kept.add(object);
                }
            }
            return kept;
        });
        return this;
    }

    /** Live results: they follow later changes to the store. */
    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<List<Predicate<Object>>> conditions = new ArrayList<>();
        for (List<Predicate<Object>> group : groups) {
            conditions.add(new ArrayList<>(group));
        }
        List<UnaryOperator<List<E>>> steps = new ArrayList<>(ordering);
        return new RealmResults<>(realm, () -> {
            List<E> objects = new ArrayList<>();
            for (E object : RealmStore.all(clazz)) {
                if (matches(object, conditions)) {
                    objects.add(object);
                }
            }
            for (UnaryOperator<List<E>> step : steps) {
                objects = step.apply(objects);
            }
            return objects;
        });
    }

    /** The first match, or null. */
    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    /** The objects in order of the field's value; null comes before any value. */
    static <E> List<E> sorted(List<E> objects, String fieldName, Sort sortOrder) {
        Comparator<E> order = (a, b) -> compare(RealmStore.read(a, fieldName), RealmStore.read(b, fieldName));
        List<E> sorted = new ArrayList<>(objects);
        sorted.sort(sortOrder == Sort.DESCENDING ? order.reversed() : order);
        return sorted;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    /**
     * Field names are looked up only among the object's own fields, and only when results are
     * read, unlike Realm, which rejects a bad name when the condition is added and follows dotted
     * paths through links.
     */
    private RealmQuery<E> where(String fieldName, Predicate<Object> condition) {
        groups.get(groups.size() - 1).add(object -> condition.test(RealmStore.read(object, fieldName)));
        return this;
    }

    private static boolean matches(Object object, List<List<Predicate<Object>>> conditions) {
        for (List<Predicate<Object>> group : conditions) {
            boolean all = true;
            for (Predicate<Object> condition : group) {
                all = all && condition.test(object);
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private static boolean sameString(Object fieldValue, String value, Case casing) {
        if (fieldValue == null || value == null) {
            return fieldValue == value;
        }
        return casing == Case.INSENSITIVE ? value.equalsIgnoreCase((String) fieldValue) : value.equals(fieldValue);
    }

    private static boolean sameNumber(Object fieldValue, Integer value) {
        if (fieldValue == null || value == null) {
            return fieldValue == value;
        }
        return fieldValue instanceof Number && ((Number) fieldValue).longValue() == value;
    }
}
