package app.ui.state;
// Stand-in for androidx.customview.view.AbsSavedState.EMPTY_STATE's class (an empty saved state): writes nothing.

public final class EmptySavedState implements android.os.Parcelable {
    public static final EmptySavedState INSTANCE = new EmptySavedState();

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, where AbsSavedState writes its null super state here.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
