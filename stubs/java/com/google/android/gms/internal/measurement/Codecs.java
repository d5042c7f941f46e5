// Stand-in for the Parcel helpers of Play services measurement (the AIDL runtime's Codecs, kept
// under an obfuscated name in this package); see BaseStub.
package com.google.android.gms.internal.measurement;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the values a measurement call writes into its Parcel.
 */
public final class Codecs {

    private Codecs() {
    }

    /** A nullable Parcelable: an int flag (0 for null), then the value. */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static boolean createBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Fails when the call left data unread, which means the two sides disagree on its layout. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
        }
    }
}
