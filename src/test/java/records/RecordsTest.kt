/*
 * Round-trips four record types: an intent record with an int extra, an intent list with text, a
 * holder with a ParcelableExtra, and a typed record with a feature set and a type tag.
 */
package records

import android.content.Intent
import app.parcel.ParcelableExtra
import app.parcel.ParcelableTypeTag
import app.parcel.roundTrip
import features.ParcelableFeatureSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    @Test
    fun recordsKeepTheirIntentsAndParts() {
        val record = roundTrip(ParcelableIntentRecord(1, 2, Intent("view").putExtra("id", 5)), ParcelableIntentRecord.CREATOR)
        // The extra id = 5 must survive inside the intent; the default 0 would mean it was lost.
        assertEquals(listOf(1, 2, "view", 5), listOf(record.first, record.second, record.intent.action, record.intent.getIntExtra("id", 0)))
        val list = roundTrip(ParcelableIntentList(arrayListOf(Intent("a"), Intent("b")), "text"), ParcelableIntentList.CREATOR)
        assertEquals(listOf("a", "b"), list.list.map { (it as Intent).action })
        assertEquals("text", list.text)
        val holder = roundTrip(ParcelableRecordHolder(3, ParcelableExtra()), ParcelableRecordHolder.CREATOR)
        assertEquals(3, holder.value)
        // The empty parts carry no data to compare, so only their presence after reading is
        // checked.
        assertNotNull(holder.extra)
        val typed = roundTrip(ParcelableTypedRecord(4, ParcelableFeatureSet(), ParcelableTypeTag()), ParcelableTypedRecord.CREATOR)
        assertEquals(4, typed.value)
        assertNotNull(typed.featureSet)
        assertNotNull(typed.typeTag)
    }
}
