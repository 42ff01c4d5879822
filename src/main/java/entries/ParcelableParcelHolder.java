/*
 * Writes a number, the raw contents of another Parcel and a titled list as fields 1 to 3 of one
 * safe-parcel object. The titled list holds entry lists, which hold named entries, so this class
 * is the outer layer of that nesting.
 */
package entries;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeHeader;
import static safeparcel.ParcelWriter.writeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class ParcelableParcelHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableParcelHolder> CREATOR = new MultiParcelCreator(14);

    public final int value;
    public final Parcel innerParcel;
    public final ParcelableTitledList titledList;

    public ParcelableParcelHolder(int value, Parcel innerParcel, ParcelableTitledList titledList) {
        this.value = value;
        this.innerParcel = innerParcel;
        this.titledList = titledList;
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
        if (innerParcel != null) {
            int parcelStart = beginVariableData(dest, 2);
            // Copies every byte of innerParcel, from offset 0 up to its dataSize, wherever its
            // read position stands, so its contents land verbatim inside field 2.
            dest.appendFrom(innerParcel, 0, innerParcel.dataSize());
            finishVariableData(dest, parcelStart);
        }
        writeParcelable(dest, 3, titledList, flags, false);
        finishVariableData(dest, objectStart);
    }
}
