/*
 * Holds one Parcelable of any type and writes it with Parcel.writeParcelable, which records the
 * class so the Parcel constructor can rebuild it.
 */
package intents;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

// Wraps one Parcelable value
public class ParcelableWrapper implements Parcelable {
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new MultiParcelCreator(22);

    public final Parcelable value;

    public ParcelableWrapper(Parcelable value) {
        this.value = value;
    }

    public ParcelableWrapper(Parcel in) {
        // Resolves the class name stored by writeToParcel through this class's own class loader.
        this.value = in.readParcelable(ParcelableWrapper.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(value, flags);
    }
}
