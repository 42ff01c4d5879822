/*
 * Writes two ints, a flag and an int array as bare Parcel values; it is the element type of
 * ParcelableExtendedHolder's item list.
 */
package holders;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class ParcelableSizedIntArrayHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableSizedIntArrayHolder> CREATOR = new MultiParcelCreator(16);

    public int first;
    public int second;
    public boolean enabled;
    public int[] values;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
        dest.writeInt(enabled ? 1 : 0);
        // The count, then the array, which Parcel writes with its length again
        int count = values == null ? 0 : values.length;
        dest.writeInt(count);
        // For values {7, 9} the output is 2, then 2, 7, 9; a null array and an empty one both
        // write only 0, so they read back alike.
        if (count > 0) {
            dest.writeIntArray(values);
        }
    }
}
