// Stand-in for the Material date picker's DateValidatorPointForward, which is not on Maven Central:
// only what kind 20 reads and writes.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class DateValidatorPointForward implements Parcelable {
    public static final Parcelable.Creator<DateValidatorPointForward> CREATOR = new MultiParcelCreator(20);

    public final long point;

    public DateValidatorPointForward(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
