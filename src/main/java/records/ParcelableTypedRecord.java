/*
 * Writes a number, a feature set and a type tag as fields 1 to 3 of a safe-parcel object.
 */
package records;

import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeHeader;
import static safeparcel.ParcelWriter.writeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;
import app.parcel.ParcelableTypeTag;

import features.ParcelableFeatureSet;

public class ParcelableTypedRecord implements Parcelable {
    public static final Parcelable.Creator<ParcelableTypedRecord> CREATOR = new MultiParcelCreator(27);

    public final int value;
    public final ParcelableFeatureSet featureSet;
    public final ParcelableTypeTag typeTag;

    public ParcelableTypedRecord(int value, ParcelableFeatureSet featureSet, ParcelableTypeTag typeTag) {
        this.value = value;
        this.featureSet = featureSet;
        this.typeTag = typeTag;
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
        // Neither nested type carries data, so each one is written as an empty object with header
        // id 20293. ParcelReader.createParcelable can read either back, and after the creator
        // returns it sets the position to the field's end.
        writeParcelable(dest, 2, featureSet, flags, false);
        writeParcelable(dest, 3, typeTag, flags, false);
        finishVariableData(dest, objectStart);
    }
}
