/*
 * Writes a number, a title and a typed list of entry lists as fields 1 to 3 of one safe-parcel
 * object; ParcelableParcelHolder nests it as its field 3.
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

public class ParcelableTitledList implements Parcelable {
    public static final Parcelable.Creator<ParcelableTitledList> CREATOR = new MultiParcelCreator(12);

    public final int value;
    public final String title;
    public final ArrayList<ParcelableEntryList> list;

    public ParcelableTitledList(int value, String title, ArrayList<ParcelableEntryList> list) {
        this.value = value;
        this.title = title;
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
        writeString(dest, 2, title, false);
        // writeTypedList runs each ParcelableEntryList's own writeToParcel after the element
        // count, so every element appears as a complete nested object; a null list leaves field 3
        // out rather than writing it empty.
        if (list != null) {
            int listStart = beginVariableData(dest, 3);
            dest.writeTypedList(list);
            finishVariableData(dest, listStart);
        }
        finishVariableData(dest, objectStart);
    }
}
