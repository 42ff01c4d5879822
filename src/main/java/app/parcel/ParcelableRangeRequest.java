/*
 * Encodes a nested sub-request, two flags, a value and two optional int arrays as fields 1 to 6 of
 * one safe-parcel object, writing each field's header before its data.
 */
package app.parcel;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeHeader;
import static safeparcel.ParcelWriter.writeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRangeRequest implements Parcelable {
    public static final Parcelable.Creator<ParcelableRangeRequest> CREATOR = new MultiParcelCreator(2);

    public final ParcelableSubRequest subRequest;
    public final boolean flagA;
    public final boolean flagB;
    public final int[] firstArray;
    public final int value;
    public final int[] secondArray;

    public ParcelableRangeRequest(ParcelableSubRequest subRequest, boolean flagA, boolean flagB, int[] firstArray, int value, int[] secondArray) {
        this.subRequest = subRequest;
        this.flagA = flagA;
        this.flagB = flagB;
        this.firstArray = firstArray;
        this.value = value;
        this.secondArray = secondArray;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int objectStart = beginVariableData(dest, 20293);
        writeParcelable(dest, 1, subRequest, flags, false);
        // Booleans go out as 4-byte ints, 1 for true and 0 for false, which
        // ParcelReader.readBoolean turns back into a boolean by testing for non-zero.
        writeHeader(dest, 2, 4);
        dest.writeInt(flagA ? 1 : 0);
        writeHeader(dest, 3, 4);
        dest.writeInt(flagB ? 1 : 0);
        // A null array writes no field at all, so field 4 is missing from the object rather than
        // empty; begin hands its start position to finish, which closes the field after
        // writeIntArray has put out the length and the elements.
        if (firstArray != null) {
            int arrayStart = beginVariableData(dest, 4);
            dest.writeIntArray(firstArray);
            finishVariableData(dest, arrayStart);
        }
        writeHeader(dest, 5, 4);
        dest.writeInt(value);
        if (secondArray != null) {
            int arrayStart = beginVariableData(dest, 6);
            dest.writeIntArray(secondArray);
            finishVariableData(dest, arrayStart);
        }
        finishVariableData(dest, objectStart);
    }
}
