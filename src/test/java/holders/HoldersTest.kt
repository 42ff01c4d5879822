/*
 * Round-trips a flag pair and an extended holder whose list carries two sized int-array holders,
 * one full and one with only first set, checking that unset fields come back at their defaults.
 */
package holders

import app.parcel.roundTrip
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HoldersTest {
    @Test
    fun plainHoldersKeepTheirFields() {
        val pair = roundTrip(ParcelableFlagPair().apply { first = 1; second = 2; flag = true }, ParcelableFlagPair.CREATOR)
        assertEquals(listOf(1, 2, true), listOf(pair.first, pair.second, pair.flag))
        val withValues = ParcelableSizedIntArrayHolder().apply { first = 3; second = 4; enabled = true; values = intArrayOf(5, 6) }
        val extended = ParcelableExtendedHolder().apply {
            first = 1; second = 2; sizeA = 2; valuesA = intArrayOf(7, 8); flagB = true
            items = arrayListOf(withValues, ParcelableSizedIntArrayHolder().apply { first = 9 })
        }
        val back = roundTrip(extended, ParcelableExtendedHolder.CREATOR)
        // Unset fields read as defaults: sizeB 0, flagA and flagC false, and valuesB null rather
        // than an empty array.
        assertEquals(listOf(1, 2, 2, 0, false, true, false), listOf(back.first, back.second, back.sizeA, back.sizeB, back.flagA, back.flagB, back.flagC))
        assertArrayEquals(intArrayOf(7, 8), back.valuesA)
        assertNull(back.valuesB)
        val (full, empty) = back.items
        assertEquals(listOf(3, 4, true), listOf(full.first, full.second, full.enabled))
        assertArrayEquals(intArrayOf(5, 6), full.values)
        // The second item had only first = 9, so enabled reads false and values null.
        assertEquals(9 to false, empty.first to empty.enabled)
        assertNull(empty.values)
    }
}
