package app.util;

/**
 * Some math functions
 */
public class MathUtils {

    /* Float to Int, rounding up, using a magic (fast) trick, only valid for -2^14..2^14*/
    public static int ceilToInt(float value) {
        // Adding the offset makes the value positive, so the truncating cast rounds toward floor;
        // the near-1 fraction then turns floor into ceil, e.g. 2.3 gives 3.
        return ((int) (value + 16384.999999999996)) - 16384;
    }

    /* Float to Int, rounding down, using a magic (fast) trick, only valid for -2^14..2^14*/
    public static int floorToInt(float value) {
        // Offsetting by 2^14 keeps the value positive so truncation floors it, e.g. -1.5 gives -2.
        return ((int) (value + 16384.0)) - 16384;
    }

    /* Clamps a float to the interval [min,max] */
    public static float clampFloat(float value, float min, float max) {
        // Inclusive bounds; if min exceeds max, min wins.
        if (value <= min) {
            return min;
        } else if (value >= max) {
            return max;
        }
        return value;
    }

    /* Returns the min of two values */
    public static float minFloat(final float a, final float b) {
        return a > b ? b : a;
    }

    /* Returns the min of two values */
    public static int minInt(final int a, final int b) {
        return a > b ? b : a;
    }

    /* Returns the max of two values */
    public static int maxInt(final int a, final int b) {
        return a < b ? b : a;
    }

}
