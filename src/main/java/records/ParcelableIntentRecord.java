/*
 * Writes two ints and an Intent as fields 1 to 3 of a safe-parcel object; the ints go under fixed
 * 4-byte headers and the Intent through writeParcelable as a nested field.
 */
package records;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeHeader;
import static safeparcel.ParcelWriter.writeParcelable;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class ParcelableIntentRecord implements Parcelable {
    public static final Parcelable.Creator<ParcelableIntentRecord> CREATOR = new MultiParcelCreator(24);

    public final int first;
    public final int second;
    public final Intent intent;

    public ParcelableIntentRecord(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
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
        // ParcelReader.createParcelable can read this field back with Intent.CREATOR, and
        // afterward it moves the position to the field's end whatever the Intent consumed.
        writeParcelable(dest, 3, intent, flags, false);
        finishVariableData(dest, objectStart);
    }
}
