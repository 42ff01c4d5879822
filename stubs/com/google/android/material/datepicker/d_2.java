// Stand-in for the Material date picker's validator of dates from a point on, under the name this
// library's code uses; the served Material library keeps its own under another name.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class d_2 implements Parcelable {
    public static final Parcelable.Creator<d_2> CREATOR = new MultiParcelCreator(20);

    public final long point;

    public d_2(long point) {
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
