/*
 * Assigning these ints in a static block keeps them from being compile-time constants that callers
 * inline.
 */
package app.res3;

public final class ResIds {

    public static final int firstId;
    public static final int secondId;
    public static final int thirdId;

    static {
        firstId = 2131296881;
        secondId = 2131297360;
        thirdId = 2131297561;
    }
}
