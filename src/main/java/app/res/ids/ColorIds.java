/*
 * Holds two integer resource id constants named primaryColor and secondaryColor.
 */
package app.res.ids;

public final class ColorIds {
    public static final int primaryColor = 0x7f060032;

    public static final int secondaryColor = 0x7f060033;
}
