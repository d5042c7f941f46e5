/*
 * Holds one integer resource id constant named appStyle.
 */
package app.res.ids;

public final class StyleIds {
    public static final int appStyle = 0x7f140128;
}
