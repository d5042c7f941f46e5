/*
 * Holds one integer resource id constant, listItemId, for compile-time use.
 */
package app.res.dimens;

public final class IdResources {
    public static final int listItemId = 0x7f090515;
}
