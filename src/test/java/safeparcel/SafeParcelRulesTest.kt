/*
 * Feeds hand-made safe-parcel objects to ParcelableIntFlag's CREATOR to check the reader's rules.
 * An unknown field id is skipped by its size. An object header other than 20293 is refused. A
 * field running past the object's end is refused.
 */
package safeparcel

import android.os.BadParcelableException
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import status.ParcelableIntFlag

@RunWith(RobolectricTestRunner::class)
class SafeParcelRulesTest {
    /**
     * Wraps the fields in an object header with the given id and back-filled size, rewound for
     * reading.
     */
    private fun objectParcel(id: Int = 20293, fields: (Parcel) -> Unit = {}) = Parcel.obtain().apply {
        val start = ParcelWriter.beginVariableData(this, id)
        fields(this)
        ParcelWriter.finishVariableData(this, start)
        setDataPosition(0)
    }

    @Test
    fun unknownFieldBetweenKnownOnesIsSkipped() {
        val parcel = objectParcel {
            ParcelWriter.writeHeader(it, 1, 4)
            it.writeInt(8)
            ParcelWriter.writeString(it, 9, "not known here", false)
            ParcelWriter.writeHeader(it, 2, 4)
            it.writeInt(1)
        }
        val back = ParcelableIntFlag.CREATOR.createFromParcel(parcel)
        assertEquals(8, back.value)
        assertTrue(back.flag)
    }

    @Test
    fun wrongObjectHeaderIsRefused() {
        assertThrows(BadParcelableException::class.java) { ParcelableIntFlag.CREATOR.createFromParcel(objectParcel(20294)) }
    }

    @Test
    fun fieldRunningPastObjectEndIsRefused() {
        // The unknown field claims 8 bytes, of which the object holds 4; the other 4 belong to what follows it
        val parcel = objectParcel {
            ParcelWriter.writeHeader(it, 9, 8)
            it.writeInt(0)
        }.apply {
            // The appended int lets the field's 8 bytes exist in the parcel, so only the object's
            // end can cause the refusal.
            setDataPosition(dataSize())
            writeInt(20293)
            setDataPosition(0)
        }
        assertThrows(BadParcelableException::class.java) { ParcelableIntFlag.CREATOR.createFromParcel(parcel) }
    }
}
