/*
 * Same layout as ParcelableIntBool but with the fields the other way round: field 1 is the value
 * and field 2 the flag, inside object 20293 whose size finishVariableData fills in;
 * MultiParcelCreator kind 6 reads it.
 */
package status;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeHeader;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class ParcelableIntFlag implements Parcelable {
    public static final Parcelable.Creator<ParcelableIntFlag> CREATOR = new MultiParcelCreator(6);

    public final int value;
    public final boolean flag;

    public ParcelableIntFlag(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int objectStart = beginVariableData(dest, 20293);
        // Each 4-byte field header is one int, size above id: 4 << 16 | 1 gives 0x40001, as 4 is
        // below 0xFFFF.
        writeHeader(dest, 1, 4);
        dest.writeInt(value);
        writeHeader(dest, 2, 4);
        dest.writeInt(flag ? 1 : 0);
        finishVariableData(dest, objectStart);
    }
}
