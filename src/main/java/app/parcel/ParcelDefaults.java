/*
 * Treats 0 as unset for an item's size and page and substitutes the caller's default.
 */
package app.parcel;

public final class ParcelDefaults {

    /**
     * With size 0 and def 20 this returns 20; with size 5 it returns 5.
     */
    public static int sizeOrDefault(ParcelItem item, int def) {
        if (item.getSize() != 0) {
            return item.getSize();
        } else {
            return def;
        }
    }

    public static int pageOrDefault(ParcelItem item, int def) {
        if (item.getPage() != 0) {
            return item.getPage();
        } else {
            return def;
        }
    }
}
