// Stand-in for an obfuscated Play services measurement Parcelable (a logged event); the measurement version the
// code was taken from is not served. Its fields are not known, and no caller reads any.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel implements Parcelable {

    public static final Creator<EventParcel> CREATOR = new Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel in) {
            // Reads no bytes; the library's class reads its fields.
            return new EventParcel();
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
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
