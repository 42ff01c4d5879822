/*
 * Writes a number and a ParcelableExtra as fields 1 and 2 of a safe-parcel object.
 */
package records;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeHeader;
import static safeparcel.ParcelWriter.writeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;
import app.parcel.ParcelableExtra;

public class ParcelableRecordHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordHolder> CREATOR = new MultiParcelCreator(26);

    public final int value;
    public final ParcelableExtra extra;

    public ParcelableRecordHolder(int value, ParcelableExtra extra) {
        this.value = value;
        this.extra = extra;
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
        // ParcelableExtra has no data, so this field holds only an empty nested object; its own
        // CREATOR moves the read position to the end that validateObjectHeader returns for that
        // object.
        writeParcelable(dest, 2, extra, flags, false);
        finishVariableData(dest, objectStart);
    }
}
