package bitmask;
// Stand-in for androidx.customview.view.AbsSavedState's CREATOR (R8-merged, kind 1): an empty saved state must carry no super state; gives EmptySavedState.INSTANCE.

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return app.ui.state.EmptySavedState.INSTANCE;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.ui.state.EmptySavedState[size];
    }
}
