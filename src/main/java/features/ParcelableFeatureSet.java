package features;

import static safeparcel.ParcelReader.validateObjectHeader;
import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;

import android.os.Parcel;
import android.os.Parcelable;

// Carries no fields: it is written as an empty safe-parcel object, so that it does not read back as null
public class ParcelableFeatureSet implements Parcelable {
    public static final Parcelable.Creator<ParcelableFeatureSet> CREATOR = new Parcelable.Creator<ParcelableFeatureSet>() {
        @Override
        public ParcelableFeatureSet createFromParcel(Parcel in) {
            in.setDataPosition(validateObjectHeader(in));
            return new ParcelableFeatureSet();
        }

        @Override
        public ParcelableFeatureSet[] newArray(int size) {
            return new ParcelableFeatureSet[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        finishVariableData(dest, beginVariableData(dest, 20293));
    }
}
