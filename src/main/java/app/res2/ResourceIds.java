/*
 * Holds one int set in a static block, so it is not inlined.
 */
package app.res2;

public final class ResourceIds {

    public static final int defaultIconRes;

    static {
        defaultIconRes = 2131230880;
    }

}
