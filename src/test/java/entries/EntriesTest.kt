/*
 * Round-trips a ParcelableParcelHolder that carries an int, a raw Parcel and a titled list. The
 * titled list nests an entry list of two named entries, one with a tagged value and one without,
 * and the test checks each level.
 */
package entries

import android.os.Parcel
import app.parcel.roundTrip
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EntriesTest {
    @Test
    fun parcelHolderKeepsRawParcelAndEntries() {
        val inner = Parcel.obtain().apply {
            writeString("raw")
            writeInt(5)
        }
        val entries = arrayListOf(ParcelableNamedEntry(1, "tagged", ParcelableTaggedValue()), ParcelableNamedEntry(4, "plain", null))
        val titled = ParcelableTitledList(2, "title", arrayListOf(ParcelableEntryList(3, "list", entries)))
        val back = roundTrip(ParcelableParcelHolder(9, inner, titled), ParcelableParcelHolder.CREATOR)
        assertEquals(9, back.value)
        // The inner parcel read back is rewound first; reads must follow its write order, the
        // string and then the int.
        back.innerParcel.setDataPosition(0)
        assertEquals("raw" to 5, back.innerParcel.readString() to back.innerParcel.readInt())
        val list = back.titledList.list.single()
        assertEquals(listOf(2, "title", 3, "list"), listOf(back.titledList.value, back.titledList.title, list.value, list.name))
        assertEquals(listOf("1 tagged true", "4 plain false"), list.list.map { "${it.value} ${it.name} ${it.taggedValue != null}" })
    }
}
