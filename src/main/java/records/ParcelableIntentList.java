/*
 * Writes an untyped list and a text as fields 1 and 2 of a safe-parcel object;
 * ParcelReader.createList reads such a list field back with readArrayList.
 */
package records;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeString;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

import java.util.ArrayList;

public class ParcelableIntentList implements Parcelable {
    public static final Parcelable.Creator<ParcelableIntentList> CREATOR = new MultiParcelCreator(25);

    public final ArrayList list;
    public final String text;

    public ParcelableIntentList(ArrayList list, String text) {
        this.list = list;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int objectStart = beginVariableData(dest, 20293);
        if (list != null) {
            int listStart = beginVariableData(dest, 1);
            // writeList tags each element with its own type through writeValue, so the list may
            // mix element kinds; a null list drops field 1 from the object entirely.
            dest.writeList(list);
            finishVariableData(dest, listStart);
        }
        writeString(dest, 2, text, false);
        finishVariableData(dest, objectStart);
    }
}
