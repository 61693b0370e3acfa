/*
 * Saved state that stores a SparseArray of child Parcelables keyed by int id. writeToParcel writes
 * the count, then all keys, then all values. The parcel constructor reads them back in the same
 * order and pairs them by index. CREATOR uses SavedStateCreator mode 2 to build instances.
 */
package app.layout2;

import app.state.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import savedstate.BaseSavedState;

public final class SparseSavedState extends BaseSavedState {
   public static final Parcelable.Creator<SparseSavedState> CREATOR = new SavedStateCreator(2);
   public SparseArray childStates;

    public SparseSavedState(final Parcel parcel, final ClassLoader classLoader) {
        super(parcel, classLoader);
        int size = parcel.readInt();
        // The array is presized to the written count because readIntArray requires the lengths to
        // match.
        int[] array = new int[size];
        parcel.readIntArray(array);
        Parcelable[] array2 = parcel.readParcelableArray(classLoader);
        this.childStates = new SparseArray(size);
        for (int i = 0; i < size; ++i) {
            // append suits this loop because keys arrive in the ascending order keyAt produced
            // when writing.
            this.childStates.append(array[i], (Object)array2[i]);
        }
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        int size;
        if (this.childStates != null) {
            size = this.childStates.size();
        }
        else {
            // A null map is written as zero entries, so restoring it yields an empty, non-null
            // SparseArray.
            size = 0;
        }
        parcel.writeInt(size);
        int[] array = new int[size];
        Parcelable[] array2 = new Parcelable[size];
        for (int i = 0; i < size; ++i) {
            array[i] = this.childStates.keyAt(i);
            array2[i] = (Parcelable)this.childStates.valueAt(i);
        }
        parcel.writeIntArray(array);
        parcel.writeParcelableArray(array2, n);
    }

    /**
     * Leaves childStates null until the owner fills it.
     */
    public SparseSavedState(final Parcelable parcelable) {
        super(parcelable);
    }
}
