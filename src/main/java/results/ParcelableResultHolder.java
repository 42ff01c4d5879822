/*
 * Writes a number and a result list as fields 1 and 2 of a safe-parcel object. The result list
 * holds named counts, so this holder is the outer layer of a three-level nesting.
 */
package results;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeHeader;
import static safeparcel.ParcelWriter.writeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class ParcelableResultHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableResultHolder> CREATOR = new MultiParcelCreator(8);

    public final int value;
    public final ParcelableResultList resultList;

    public ParcelableResultHolder(int value, ParcelableResultList resultList) {
        this.value = value;
        this.resultList = resultList;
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
        // The nested list is written inside field 2 as a complete object of its own, opened with
        // its own id 20293 header.
        writeParcelable(dest, 2, resultList, flags, false);
        finishVariableData(dest, objectStart);
    }
}
