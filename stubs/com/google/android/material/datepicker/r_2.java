// Stand-in for the Material date picker's month, under the name this library's code uses; the
// served Material library keeps its own package-private.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class r_2 implements Parcelable {
    public static final Parcelable.Creator<r_2> CREATOR = new MultiParcelCreator(21);

    public final int year;
    public final int month;

    private r_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static r_2 b(int year, int month) {
        return new r_2(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }
}
