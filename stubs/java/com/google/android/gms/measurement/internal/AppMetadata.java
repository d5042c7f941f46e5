// Stand-in for an obfuscated Play services measurement Parcelable (the metadata of the app a measurement call is about); the measurement version the
// code was taken from is not served. Its fields are not known, and no caller reads any.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppMetadata implements Parcelable {

    public static final Creator<AppMetadata> CREATOR = new Creator<AppMetadata>() {
        @Override
        public AppMetadata createFromParcel(Parcel in) {
            // Reads no bytes, though the library's class reads its fields.
            return new AppMetadata();
        }

        @Override
        public AppMetadata[] newArray(int size) {
            return new AppMetadata[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
