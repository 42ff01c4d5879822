/*
 * Wraps one PendingIntent as field 1 of safe-parcel object 20293, read back by MultiParcelCreator
 * kind 5; the PendingIntent writes itself through writeParcelable with the caller's flags, and
 * finishVariableData then fills in the object size.
 */
package status;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeParcelable;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class ParcelablePendingIntentHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelablePendingIntentHolder> CREATOR = new MultiParcelCreator(5);

    public final PendingIntent pendingIntent;

    public ParcelablePendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int objectStart = beginVariableData(dest, 20293);
        // With writeNull false, a null pendingIntent writes no field, so the object's back-filled
        // size is 0.
        writeParcelable(dest, 1, pendingIntent, flags, false);
        finishVariableData(dest, objectStart);
    }
}
