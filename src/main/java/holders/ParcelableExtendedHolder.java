/*
 * Writes its fields as bare Parcel values with no safe-parcel headers, so a reader must take them
 * in exactly this order: two ints, each size with its array, three flags as 1 or 0, then the item
 * list.
 */
package holders;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

import java.util.ArrayList;

public class ParcelableExtendedHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableExtendedHolder> CREATOR = new MultiParcelCreator(17);

    public int first;
    public int second;
    public int sizeA;
    public int[] valuesA;
    public int sizeB;
    public int[] valuesB;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public ArrayList<ParcelableSizedIntArrayHolder> items;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
        dest.writeInt(sizeA);
        // When sizeA is 0, only the size is written and the array is skipped, so the reader has to
        // check the size before it reads an array.
        if (sizeA > 0) {
            dest.writeIntArray(valuesA);
        }
        dest.writeInt(sizeB);
        if (sizeB > 0) {
            dest.writeIntArray(valuesB);
        }
        dest.writeInt(flagA ? 1 : 0);
        dest.writeInt(flagB ? 1 : 0);
        dest.writeInt(flagC ? 1 : 0);
        dest.writeList(items);
    }
}
