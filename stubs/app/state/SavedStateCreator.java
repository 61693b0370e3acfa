// Stand-in for AndroidX's saved-state creators (ClassLoaderCreator); kind 2 makes CoordinatorLayout's saved state.
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.layout2.SparseSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // Any kind but 2 gives null here, whereas a real creator always builds the restored state.
        return kind == 2 ? new SparseSavedState(source, loader) : null;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 2 ? new SparseSavedState[size] : new Object[size];
    }
}
