package app.measurement;

/**
 * Helper methods for various purposes.
 */
public final class ObjectUtils {

    /**
     * True when both are null or the same reference; otherwise it relies on o1.equals.
     */
    public static boolean equalsNullSafe(Object o1, Object o2) {
        //noinspection ObjectEquality
        if (o1 == o2) {
            return true;
        }

        // Note: don't flip o1, o2
        if (o1 == null) {
            return false;
        }

        // o1 is non-null here, so o2 may be null without throwing.
        return o1.equals(o2);
    }

}
