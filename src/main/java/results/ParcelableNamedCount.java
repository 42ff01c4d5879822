/*
 * Writes a name and two counts as one safe-parcel object, with the counts under fixed 4-byte
 * headers and the name as a string field between them.
 */
package results;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeHeader;
import static safeparcel.ParcelWriter.writeString;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class ParcelableNamedCount implements Parcelable {
    public static final Parcelable.Creator<ParcelableNamedCount> CREATOR = new MultiParcelCreator(10);

    public final String name;
    public final int first;
    public final int second;

    public ParcelableNamedCount(String name, int first, int second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int objectStart = beginVariableData(dest, 20293);
        // Field ids follow write order, not constructor order: first is field 1, name field 2 and
        // second field 3, so a reader keyed on ids must map them this way.
        writeHeader(dest, 1, 4);
        dest.writeInt(first);
        writeString(dest, 2, name, false);
        writeHeader(dest, 3, 4);
        dest.writeInt(second);
        finishVariableData(dest, objectStart);
    }
}
