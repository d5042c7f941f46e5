/*
 * Holds a name, a page and a size, and can be passed in an Android Parcel. Items are made through
 * ParcelItemBuilder or fromName and rebuilt from a Parcel via CREATOR. writeToParcel and the
 * Parcel constructor must keep the same field order. An unset page or size stays 0, which
 * ParcelDefaults replaces with a default.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ParcelItem implements Parcelable {

    private String name;
    private int page;
    private int size;


    public static class ParcelItemBuilder {
        private int size;
        private String name;
        private int page;

        public ParcelItemBuilder() {
        }

        /**
         * Fields never set keep 0 or null, so build() on a fresh builder matches new ParcelItem().
         */
        public ParcelItem build() {
            ParcelItem p = new ParcelItem();
            p.name = name;
            p.page = page;
            p.size = size;
            return p;
        }

        public ParcelItemBuilder setSize(int size) {
            this.size = size;
            return this;
        }

        public ParcelItemBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public ParcelItemBuilder setPage(int page) {
            this.page = page;
            return this;
        }

    }

    public ParcelItem() {
    }

    /**
     * Reads in the order writeToParcel writes: name, then page, then size. Changing one order
     * without the other shifts values between fields.
     */
    private ParcelItem(Parcel in) {
        name = in.readString();
        page = in.readInt();
        size = in.readInt();
    }

    /**
     * Returns size items, each with a null name, page 0 and size 0, so every item isEmpty. A size
     * of 0 or less gives an empty list.
     */
    public static List<ParcelItem> createEmptyList(int size) {
        List<ParcelItem> array = new ArrayList<>();
        for (int  i = 0; i < size; i++) {
            array.add(new ParcelItem());
        }
        return array;
    }

    /**
     * Page and size stay 0, so ParcelDefaults will substitute its defaults for them.
     */
    public static ParcelItem fromName(String name) {
        return new ParcelItemBuilder().setName(name).build();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    public int getSize() {
        return size;
    }

    public String getName() {
        return name;
    }

    public int getPage() {
        return page;
    }

    /**
     * True when name is null or has zero length.
     */
    public boolean isEmpty() {
        return TextUtils.isEmpty(name);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(page);
        dest.writeInt(size);
    }

    /**
     * Parcelable requires this public static field. createFromParcel rebuilds an item through the
     * private Parcel constructor.
     */
    public static final Creator<ParcelItem> CREATOR = new Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel in) {
            return new ParcelItem(in);
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };
}
