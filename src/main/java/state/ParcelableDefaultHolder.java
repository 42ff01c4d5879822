package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.parcel.MultiParcelCreator;

// A saved state: the super state, then value. Any kind that MultiParcelCreator does not name reads it
public class ParcelableDefaultHolder extends AbsSavedState {
    public static final Parcelable.Creator<ParcelableDefaultHolder> CREATOR = new MultiParcelCreator(-1);

    public int value;

    public ParcelableDefaultHolder(Parcelable superState) {
        super(superState);
    }

    public ParcelableDefaultHolder(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(value);
    }
}
