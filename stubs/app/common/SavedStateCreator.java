// Stand-in for androidx.customview.view.AbsSavedState's CREATOR under an invented name (the int is R8's kind): reads back EMPTY_STATE.
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.SavedStateBase;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedStateBase> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedStateBase createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedStateBase.EMPTY_STATE;
    }

    @Override
    public SavedStateBase createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public SavedStateBase[] newArray(int size) {
        return new SavedStateBase[size];
    }
}
