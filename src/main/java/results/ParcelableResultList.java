/*
 * Writes a number and a typed list of named counts as fields 1 and 2 of a safe-parcel object.
 */
package results;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeHeader;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

import java.util.ArrayList;

public class ParcelableResultList implements Parcelable {
    public static final Parcelable.Creator<ParcelableResultList> CREATOR = new MultiParcelCreator(9);

    public final int value;
    public final ArrayList<ParcelableNamedCount> list;

    public ParcelableResultList(int value, ArrayList<ParcelableNamedCount> list) {
        this.value = value;
        this.list = list;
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
        // writeTypedList writes the element count and then each ParcelableNamedCount's own object;
        // a null list omits field 2, while an empty one writes the field with a count of 0.
        if (list != null) {
            int listStart = beginVariableData(dest, 2);
            dest.writeTypedList(list);
            finishVariableData(dest, listStart);
        }
        finishVariableData(dest, objectStart);
    }
}
