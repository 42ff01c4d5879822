/*
 * Carries three ints and two optional Longs as safe-parcel fields 1 to 5 inside object 20293,
 * which MultiParcelCreator kind 7 reads. The ints use fixed 4-byte headers. Each Long goes through
 * writeLong, so a null one leaves its field id out, and StatusValuesTest expects null back for it.
 */
package status;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeHeader;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class ParcelableLongPair implements Parcelable {
    public static final Parcelable.Creator<ParcelableLongPair> CREATOR = new MultiParcelCreator(7);

    public final int first;
    public final int second;
    public final Long firstLong;
    public final Long secondLong;
    public final int third;

    public ParcelableLongPair(int first, int second, Long firstLong, Long secondLong, int third) {
        this.first = first;
        this.second = second;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int objectStart = beginVariableData(dest, 20293);
        writeHeader(dest, 1, 4);
        dest.writeInt(first);
        writeHeader(dest, 2, 4);
        dest.writeInt(second);
        writeLong(dest, 3, firstLong);
        writeLong(dest, 4, secondLong);
        writeHeader(dest, 5, 4);
        dest.writeInt(third);
        finishVariableData(dest, objectStart);
    }

    private static void writeLong(Parcel dest, int id, Long value) {
        if (value != null) {
            // A present Long gets the long header form: a marker int, a size int back-filled as 8,
            // then 8 data bytes, 16 bytes in all.
            int longStart = beginVariableData(dest, id);
            dest.writeLong(value);
            finishVariableData(dest, longStart);
        }
    }
}
