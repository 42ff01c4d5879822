/*
 * Round-trips a result holder wrapping a result list of two named counts and checks both int
 * values and each count's name and numbers in order.
 */
package results

import app.parcel.roundTrip
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultsTest {
    @Test
    fun resultHolderKeepsItsNamedCounts() {
        val counts = arrayListOf(ParcelableNamedCount("a", 1, 2), ParcelableNamedCount("b", 3, 4))
        val back = roundTrip(ParcelableResultHolder(7, ParcelableResultList(8, counts)), ParcelableResultHolder.CREATOR)
        assertEquals(7 to 8, back.value to back.resultList.value)
        assertEquals(listOf("a 1 2", "b 3 4"), back.resultList.list.map { "${it.name} ${it.first} ${it.second}" })
    }
}
