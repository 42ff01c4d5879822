/*
 * Writes two ints and a flag as three bare Parcel ints, the flag as 1 or 0, with no field headers,
 * so reading must follow this same order.
 */
package holders;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class ParcelableFlagPair implements Parcelable {
    public static final Parcelable.Creator<ParcelableFlagPair> CREATOR = new MultiParcelCreator(15);

    public int first;
    public int second;
    public boolean flag;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
        dest.writeInt(flag ? 1 : 0);
    }
}
