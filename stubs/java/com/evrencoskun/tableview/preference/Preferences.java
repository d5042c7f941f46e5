// Stand-in for evrencoskun TableView's com.evrencoskun.tableview.preference.Preferences (the library
// is not served): the table state kept across a view's save and restore. Its one user here,
// app.savedstate.ViewSavedState, only parcels it whole, so it carries no fields.
package com.evrencoskun.tableview.preference;

import android.os.Parcel;
import android.os.Parcelable;

public class Preferences implements Parcelable {

    /**
     * Writes and reads nothing, unlike the library's, which keeps scroll and selection positions.
     */
    public static final Creator<Preferences> CREATOR = new Creator<Preferences>() {
        @Override
        public Preferences createFromParcel(Parcel in) {
            return new Preferences();
        }

        @Override
        public Preferences[] newArray(int size) {
            return new Preferences[size];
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
