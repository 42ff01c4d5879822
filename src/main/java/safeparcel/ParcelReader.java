/*
 * Decodes field headers from a Parcel and reads each field's value. The sized readers move the
 * position to the field's recorded end afterward, so a read that consumes too little or too much
 * cannot leave the cursor inside the next field. validateObjectHeader returns the object's end
 * position, and ensureAtEnd compares the final position against that value.
 */
package safeparcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads what {@link ParcelWriter} writes: one object header (field id 20293) whose size covers its
 * fields, each field an int header (id in the low 16 bits, size in the high 16, or 0xFFFF there
 * and the size in the next int) followed by its data. A sized field of size 0 reads as null.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readSize(Parcel parcel, int header) {
        // Header 0x00040002 has high half 0x0004, so the size is 4 and nothing more is read;
        // header 0xFFFF0002 has high half 0xFFFF, so the size is the next int, which this call
        // consumes.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // Returns the position at which the object's fields end
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The cast to char keeps only the low 16 bits, the field id. By this point the size,
        // including any extended size int, has already been read.
        if ((char) header != 20293) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end falls below start when size is negative or start + size overflows int. For start 100
        // and size 40 in a 120-byte parcel, end 140 lies past the data and is rejected.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Object size is invalid: start=" + start + " end=" + end);
        }
        return end;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read past the object's end " + end + " to " + parcel.dataPosition());
        }
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static Long readLongObject(Parcel parcel, int header) {
        // A size of 0 stands for a null Long; otherwise eight bytes are read and the position is
        // left just after them.
        return readSize(parcel, header) == 0 ? null : parcel.readLong();
    }

    public static String createString(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readString);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readBundle);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createIntArray);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, in -> in.createTypedArray(creator));
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, in -> in.createTypedArrayList(creator));
    }

    public static ArrayList createList(Parcel parcel, int header) {
        return readSized(parcel, header, in -> in.readArrayList(ParcelReader.class.getClassLoader()));
    }

    private static <T> T readSized(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // A field of size 0 reads as null, and read is never called for it.
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        // Because the position comes from the header's size and not from what read consumed, start
        // 200 and size 12 always end at 212.
        parcel.setDataPosition(start + size);
        return value;
    }
}
