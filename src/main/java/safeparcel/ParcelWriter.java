package safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Consumer;

/** Writes the safe-parcel format that {@link ParcelReader} reads; a null value writes no field. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeHeader(Parcel dest, int id, int size) {
        if (size >= 0xFFFF) {
            dest.writeInt(0xFFFF0000 | id);
            dest.writeInt(size);
        } else {
            dest.writeInt(size << 16 | id);
        }
    }

    // Opens a sized field whose size finishVariableData fills in; returns where its data starts
    public static int beginVariableData(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void finishVariableData(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
        writeSized(dest, id, value, writeNull, dest::writeString);
    }

    public static void writeBundle(Parcel dest, int id, Bundle value) {
        writeSized(dest, id, value, false, dest::writeBundle);
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags, boolean writeNull) {
        writeSized(dest, id, value, writeNull, v -> v.writeToParcel(dest, flags));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel dest, int id, T[] values, int flags) {
        writeSized(dest, id, values, false, v -> dest.writeTypedArray(v, flags));
    }

    // With writeNull, a null value is written as an empty field, which reads back as null
    private static <T> void writeSized(Parcel dest, int id, T value, boolean writeNull, Consumer<T> write) {
        if (value == null) {
            if (writeNull) {
                writeHeader(dest, id, 0);
            }
            return;
        }
        int start = beginVariableData(dest, id);
        write.accept(value);
        finishVariableData(dest, start);
    }
}
