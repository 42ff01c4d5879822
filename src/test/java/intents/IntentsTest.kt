/*
 * Checks three things. ParcelableWrapper carries an Intent back as its value.
 * ParcelableIntentSenderHolder keeps its sender, fill-in intent and both flag ints. A holder
 * without a sender fails its round trip with NullPointerException.
 */
package intents

import android.content.Intent
import android.content.IntentSender
import android.os.Binder
import app.parcel.roundTrip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntentsTest {
    @Test
    fun wrapperAndIntentSenderHolderKeepTheirValues() {
        // The value comes back typed more widely than Intent, hence the cast before reading
        // action.
        assertEquals("wrapped", (roundTrip(ParcelableWrapper(Intent("wrapped")), ParcelableWrapper.CREATOR).value as Intent).action)
        // A PendingIntent's IntentSender has no target under Robolectric; this one wraps a binder of its own
        val sender = IntentSender(Binder())
        val back = roundTrip(ParcelableIntentSenderHolder(sender, Intent("fill"), 2, 3), ParcelableIntentSenderHolder.CREATOR)
        // The arguments 2 and 3 come back as flagsMask and flagsValues.
        assertEquals(listOf(sender, "fill", 2, 3), listOf(back.intentSender, back.fillInIntent.action, back.flagsMask, back.flagsValues))
    }

    @Test
    fun intentSenderHolderRefusesMissingSender() {
        val holder = ParcelableIntentSenderHolder(null, Intent("fill"), 0, 0)
        assertThrows(NullPointerException::class.java) { roundTrip(holder, ParcelableIntentSenderHolder.CREATOR) }
    }
}
