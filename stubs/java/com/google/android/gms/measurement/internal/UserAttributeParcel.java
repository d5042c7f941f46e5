// Stand-in for an obfuscated Play services measurement Parcelable (a user property); the measurement version the
// code was taken from is not served. Its fields are not known, and no caller reads any.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttributeParcel implements Parcelable {

    public static final Creator<UserAttributeParcel> CREATOR = new Creator<UserAttributeParcel>() {
        @Override
        public UserAttributeParcel createFromParcel(Parcel in) {
            // Reads no bytes; the library's class reads its fields.
            return new UserAttributeParcel();
        }

        @Override
        public UserAttributeParcel[] newArray(int size) {
            return new UserAttributeParcel[size];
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
