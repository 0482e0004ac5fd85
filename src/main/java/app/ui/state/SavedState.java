/*
 * Base for Parcelable saved states that wrap a parent state. EMPTY_STATE stands in for "no parent
 * state": constructing from it stores null, and reading a null parent from a Parcel yields
 * EMPTY_STATE.
 */
package app.ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ExhaustiveGuard;

import bitmask.SavedStateCreator;

public abstract class SavedState implements Parcelable {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(1);
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public final Parcelable superState;

    public SavedState(Parcelable parcelable) {
        if (parcelable == null) {
            ExhaustiveGuard.checkNotNull("superState must not be null");
            throw null;
        }
        // Example: passing EMPTY_STATE stores null; passing any other state stores it as is.
        this.superState = parcelable != EMPTY_STATE ? parcelable : null;
    }

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // Unlike the other constructors, this one never leaves superState null: a null read
        // becomes EMPTY_STATE, so a state written with a null parent reads back with EMPTY_STATE.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
