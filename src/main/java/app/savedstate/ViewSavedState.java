package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.evrencoskun.tableview.preference.Preferences;

/**
 * Saved View state that carries one Preferences next to the superclass state.
 */
public class ViewSavedState extends View.BaseSavedState {
    public Preferences state;

    public ViewSavedState(Parcelable superState) {
        super(superState);
    }

    /**
     * Fields must be read in the same order writeToParcel writes them: super state first, then
     * state.
     */
    private ViewSavedState(Parcel in) {
        super(in);
        // Preferences' own class loader is passed so the nested Parcelable can be rebuilt;
        // state may come back null.
        state = in.readParcelable(Preferences.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeParcelable(state, flags);
    }

    /**
     * Parcelable requires this public static CREATOR field to rebuild the object from a Parcel.
     */
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new Parcelable.Creator<ViewSavedState>() {
        public ViewSavedState createFromParcel(Parcel in) {
            return new ViewSavedState(in);
        }

        public ViewSavedState[] newArray(int size) {
            return new ViewSavedState[size];
        }
    };
}
