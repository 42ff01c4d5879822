package app.parcel;

import static safeparcel.ParcelReader.validateObjectHeader;
import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;

import android.os.Parcel;
import android.os.Parcelable;

// Carries no fields: it is written as an empty safe-parcel object, so that it does not read back as null
public class ParcelableTypeTag implements Parcelable {
    public static final Parcelable.Creator<ParcelableTypeTag> CREATOR = new Parcelable.Creator<ParcelableTypeTag>() {
        @Override
        public ParcelableTypeTag createFromParcel(Parcel in) {
            in.setDataPosition(validateObjectHeader(in));
            return new ParcelableTypeTag();
        }

        @Override
        public ParcelableTypeTag[] newArray(int size) {
            return new ParcelableTypeTag[size];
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
