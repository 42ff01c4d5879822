/*
 * Writes a number, a name and a typed list of named entries as fields 1 to 3 of one safe-parcel
 * object. writeTypedList runs each entry's own writeToParcel, so the entries sit as nested
 * safe-parcel objects inside field 3.
 */
package entries;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeHeader;
import static safeparcel.ParcelWriter.writeString;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

import java.util.ArrayList;

public class ParcelableEntryList implements Parcelable {
    public static final Parcelable.Creator<ParcelableEntryList> CREATOR = new MultiParcelCreator(13);

    public final int value;
    public final String name;
    public final ArrayList<ParcelableNamedEntry> list;

    public ParcelableEntryList(int value, String name, ArrayList<ParcelableNamedEntry> list) {
        this.value = value;
        this.name = name;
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
        writeString(dest, 2, name, false);
        // With a null list field 3 is left out entirely, while an empty list still writes the
        // field, holding only writeTypedList's element count of 0.
        if (list != null) {
            int listStart = beginVariableData(dest, 3);
            dest.writeTypedList(list);
            finishVariableData(dest, listStart);
        }
        finishVariableData(dest, objectStart);
    }
}
