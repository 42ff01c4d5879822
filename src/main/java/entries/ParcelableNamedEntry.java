/*
 * Writes one entry as a number, a name and a tagged value, fields 1 to 3 of a safe-parcel object;
 * it is the element type that ParcelableEntryList writes into its list.
 */
package entries;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeHeader;
import static safeparcel.ParcelWriter.writeParcelable;
import static safeparcel.ParcelWriter.writeString;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class ParcelableNamedEntry implements Parcelable {
    public static final Parcelable.Creator<ParcelableNamedEntry> CREATOR = new MultiParcelCreator(11);

    public final int value;
    public final String name;
    public final ParcelableTaggedValue taggedValue;

    public ParcelableNamedEntry(int value, String name, ParcelableTaggedValue taggedValue) {
        this.value = value;
        this.name = name;
        this.taggedValue = taggedValue;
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
        writeString(dest, 2, name, false);
        // The tagged value carries no data of its own, so this field holds only an empty nested
        // object with its own id 20293 header.
        writeParcelable(dest, 3, taggedValue, flags, false);
        finishVariableData(dest, objectStart);
    }
}
