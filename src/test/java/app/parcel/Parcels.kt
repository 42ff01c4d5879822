package app.parcel

import android.os.Parcel
import android.os.Parcelable
import androidx.versionedparcelable.VersionedParcel
import androidx.versionedparcelable.VersionedParcelable

/** Writes [value] with its own writeToParcel, rewinds, and reads it back through [creator], as a caller does. */
fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
    val parcel = Parcel.obtain()
    try {
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel)
    } finally {
        parcel.recycle()
    }
}

/** A versioned parcelable for the ParcelImpl job; VersionedParcel finds its Parcelizer by name. */
class Point(val x: Int) : VersionedParcelable

object PointParcelizer {
    @JvmStatic
    fun read(parcel: VersionedParcel) = Point(parcel.readInt(0, 1))

    @JvmStatic
    fun write(point: Point, parcel: VersionedParcel) = parcel.writeInt(point.x, 1)
}
