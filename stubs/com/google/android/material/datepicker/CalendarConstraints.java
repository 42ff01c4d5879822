// Stand-in for the Material date picker's CalendarConstraints, which is not on Maven Central: only
// what kind 19 reads and writes.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class CalendarConstraints implements Parcelable {
    public static final Parcelable.Creator<CalendarConstraints> CREATOR = new MultiParcelCreator(19);

    public final Month start;
    public final Month end;
    public final DateValidatorPointForward validator;
    public final Month openAt;
    public final int firstDayOfWeek;

    /**
     * The Material library's constructor is private and throws when openAt lies outside start to
     * end; this one checks nothing.
     */
    public CalendarConstraints(Month start, Month end, DateValidatorPointForward validator, Month openAt, int firstDayOfWeek) {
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
