/*
 * Wraps a parent Parcelable for saved view state, using EMPTY_STATE as a non-null marker for "no
 * parent state". The wrapping constructor stores that marker as null, and the Parcel constructor
 * turns a null read back into EMPTY_STATE, so writeToParcel and the Parcel constructor round-trip
 * both cases.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.SavedStateCreator;

public abstract class SavedStateBase implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<SavedStateBase> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    public SavedStateBase() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    /**
     * Null is refused here; callers with no parent state pass EMPTY_STATE instead, which is stored
     * as null.
     */
    public SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public SavedStateBase(Parcel parcel, ClassLoader classLoader) {
        Parcelable superState = parcel.readParcelable(classLoader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }
}
