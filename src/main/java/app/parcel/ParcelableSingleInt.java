/*
 * Writes one int as field 1 of a safe-parcel object: a header with id 1 and size 4, then the
 * value, enclosed by the object opened with id 20293 and closed at the end.
 */
package app.parcel;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeHeader;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSingleInt implements Parcelable {
    public static final Parcelable.Creator<ParcelableSingleInt> CREATOR = new MultiParcelCreator(0);

    public final int value;

    public ParcelableSingleInt(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int objectStart = beginVariableData(dest, 20293);
        writeHeader(dest, 1, 4);
        dest.writeInt(value);
        finishVariableData(dest, objectStart);
    }
}
