/*
 * Round-trips each status value type through its own CREATOR and checks every field. The cases
 * include a real PendingIntent made from Robolectric's application and a long pair with one Long
 * left null.
 */
package status

import android.app.PendingIntent
import android.content.Intent
import app.parcel.ParcelableSingleInt
import app.parcel.roundTrip
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatusValuesTest {
    @Test
    fun statusValuesKeepTheirFields() {
        assertEquals(42, roundTrip(ParcelableSingleInt(42), ParcelableSingleInt.CREATOR).value)
        val intBool = roundTrip(ParcelableIntBool(5, true), ParcelableIntBool.CREATOR)
        assertEquals(5 to true, intBool.value to intBool.flag)
        val intFlag = roundTrip(ParcelableIntFlag(6, true), ParcelableIntFlag.CREATOR)
        assertEquals(6 to true, intFlag.value to intFlag.flag)
        val pending = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 3, Intent("act"), PendingIntent.FLAG_IMMUTABLE)
        assertEquals(pending, roundTrip(ParcelablePendingIntentHolder(pending), ParcelablePendingIntentHolder.CREATOR).pendingIntent)
        // A null firstLong writes no field 3, and the read gives null for it, while 99L comes back
        // in field 4.
        val pair = roundTrip(ParcelableLongPair(1, 2, null, 99L, 3), ParcelableLongPair.CREATOR)
        assertEquals(listOf(1, 2, 3), listOf(pair.first, pair.second, pair.third))
        assertEquals(null to 99L, pair.firstLong to pair.secondLong)
    }
}
