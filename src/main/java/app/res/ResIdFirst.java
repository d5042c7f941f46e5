/*
 * Exposes one int constant; being static final with a literal value, it is a compile-time
 * constant.
 */
package app.res;

public final class ResIdFirst {

    public static final int resId = 0x7F040123;
}
