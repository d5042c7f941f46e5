// Stand-in for an obfuscated Play services measurement Parcelable (a conditional user property); the measurement version the
// code was taken from is not served. Its fields are not known, and no caller reads any.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalUserPropertyParcel implements Parcelable {

    public static final Creator<ConditionalUserPropertyParcel> CREATOR = new Creator<ConditionalUserPropertyParcel>() {
        @Override
        public ConditionalUserPropertyParcel createFromParcel(Parcel in) {
            // Reads no bytes, though the library's class reads its fields.
            return new ConditionalUserPropertyParcel();
        }

        @Override
        public ConditionalUserPropertyParcel[] newArray(int size) {
            return new ConditionalUserPropertyParcel[size];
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
