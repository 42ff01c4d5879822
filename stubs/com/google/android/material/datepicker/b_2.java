// Stand-in for the Material date picker's calendar constraints, under the name this library's code
// uses; the served Material library keeps its own package-private.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new MultiParcelCreator(19);

    public final r_2 start;
    public final r_2 end;
    public final d_2 validator;
    public final r_2 openAt;
    public final int firstDayOfWeek;

    public b_2(r_2 start, r_2 end, d_2 validator, r_2 openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(start, flags);
        dest.writeParcelable(end, flags);
        dest.writeParcelable(openAt, flags);
        dest.writeParcelable(validator, flags);
        dest.writeInt(firstDayOfWeek);
    }
}
