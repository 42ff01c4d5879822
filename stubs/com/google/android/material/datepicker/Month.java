// Stand-in for the Material date picker's Month, which is not on Maven Central: only what kind 21
// reads and writes.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class Month implements Parcelable {
    public static final Parcelable.Creator<Month> CREATOR = new MultiParcelCreator(21);

    public final int year;
    public final int month;

    private Month(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static Month create(int year, int month) {
        return new Month(year, month);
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
