/*
 * Writes a bundle, an array of features, a count and an optional range request as fields 1 to 4 of
 * one safe-parcel object, opened with id 20293, the object id ParcelReader.validateObjectHeader
 * checks for. The fields are public and mutable, so callers set them before writeToParcel runs.
 */
package app.parcel;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeBundle;
import static safeparcel.ParcelWriter.writeHeader;
import static safeparcel.ParcelWriter.writeParcelable;
import static safeparcel.ParcelWriter.writeTypedArray;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import features.ParcelableFeature;

public class ParcelableBundleHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableBundleHolder> CREATOR = new MultiParcelCreator(1);

    public Bundle bundle;
    public ParcelableFeature[] features;
    public int count;
    public ParcelableRangeRequest range;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int objectStart = beginVariableData(dest, 20293);
        writeBundle(dest, 1, bundle);
        writeTypedArray(dest, 2, features, flags);
        // The count is a fixed 4-byte field: the header carries id 3 and size 4, and the raw int
        // must follow it directly.
        writeHeader(dest, 3, 4);
        dest.writeInt(count);
        writeParcelable(dest, 4, range, flags, false);
        finishVariableData(dest, objectStart);
    }
}
