/*
 * Round-trips ParcelableDefaultHolder with AbsSavedState.EMPTY_STATE as its super state, expecting
 * value 11 and that very EMPTY_STATE instance back.
 */
package state

import android.view.AbsSavedState
import app.parcel.roundTrip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultKindTest {
    @Test
    fun anyOtherKindReadsSavedStateAndValue() {
        val state = ParcelableDefaultHolder(AbsSavedState.EMPTY_STATE).apply { value = 11 }
        val back = roundTrip(state, ParcelableDefaultHolder.CREATOR)
        assertEquals(11, back.value)
        assertSame(AbsSavedState.EMPTY_STATE, back.superState)
    }
}
