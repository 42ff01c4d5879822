/*
 * Checks that MultiParcelCreator, chosen by a kind number, rebuilds each parcelable from what its
 * writeToParcel wrote. Every test writes with the object's own writeToParcel and reads through a
 * CREATOR via roundTrip, so the two sides must agree field by field. The tests cover a full and an
 * empty client config, a nested bundle holder, the date-picker constraints, a versioned parcel and
 * the array factory for every kind.
 */
package app.parcel

import android.accounts.Account
import android.os.Binder
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.versionedparcelable.ParcelImpl
import com.google.android.gms.common.api.Scope
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.Month
import entries.*
import features.ParcelableFeature
import holders.*
import intents.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import records.*
import results.*
import state.ParcelableDefaultHolder
import status.*

@RunWith(RobolectricTestRunner::class)
class MultiParcelCreatorTest {
    @Test
    fun clientConfigKeepsEveryField() {
        val binder = Binder()
        val config = ParcelableClientConfig(6, 1000, 42, "app.pkg", binder, arrayOf(Scope("email"), Scope("profile")),
            Bundle().apply { putString("k", "v") }, Account("a@b.c", "com.example"), arrayOf(ParcelableFeature()),
            arrayOf(ParcelableFeature(), ParcelableFeature()), true, 3, true, "tag")
        val back = roundTrip(config, ParcelableClientConfig.CREATOR)
        assertEquals(listOf(6, 1000, 42, 3), listOf(back.version, back.uid, back.pid, back.retryCount))
        assertEquals(listOf("app.pkg", "tag"), listOf(back.packageName, back.tag))
        // assertSame: the binder read back in this process is the very instance written, not a
        // proxy.
        assertSame(binder, back.callback)
        assertEquals(listOf("email", "profile"), back.scopes.map { it.scopeUri })
        assertEquals("v", back.extras.getString("k"))
        assertEquals(Account("a@b.c", "com.example"), back.account)
        assertEquals(listOf(1, 2), listOf(back.features.size, back.optionalFeatures.size))
        assertTrue(back.verbose && back.forceResolve)
    }

    @Test
    fun clientConfigWithoutOptionalFieldsReadsDefaults() {
        val config = ParcelableClientConfig(1, 0, 0, null, null, null, null, null, null, null, false, 0, false, null)
        val back = roundTrip(config, ParcelableClientConfig.CREATOR)
        // Absent scope and feature arrays read back as the shared DEFAULT_SCOPES and
        // DEFAULT_FEATURES instances rather than null. Absent extras read as an empty Bundle,
        // while the absent strings, callback and account stay null.
        assertSame(ParcelableClientConfig.DEFAULT_SCOPES, back.scopes)
        assertSame(ParcelableClientConfig.DEFAULT_FEATURES, back.features)
        assertSame(ParcelableClientConfig.DEFAULT_FEATURES, back.optionalFeatures)
        assertTrue(back.extras.isEmpty)
        assertEquals(listOf(1, null, null, null, null), listOf(back.version, back.packageName, back.callback, back.account, back.tag))
    }

    @Test
    fun bundleHolderKeepsItsRangeRequest() {
        val holder = ParcelableBundleHolder().apply {
            bundle = Bundle().apply { putInt("n", 5) }
            features = arrayOf(ParcelableFeature(), ParcelableFeature())
            count = 9
            // The arguments map to subRequest, flagA, flagB, firstArray, value and secondArray, as
            // the checks below show.
            range = ParcelableRangeRequest(ParcelableSubRequest(), true, false, intArrayOf(1, 2), 7, intArrayOf(3))
        }
        val back = roundTrip(holder, ParcelableBundleHolder.CREATOR)
        assertEquals(listOf(5, 2, 9), listOf(back.bundle.getInt("n"), back.features.size, back.count))
        val range = back.range
        assertNotNull(range.subRequest)
        assertEquals(listOf(true, false, 7), listOf(range.flagA, range.flagB, range.value))
        assertArrayEquals(intArrayOf(1, 2), range.firstArray)
        assertArrayEquals(intArrayOf(3), range.secondArray)
    }

    @Test
    fun dateConstraintsKeepMonthsAndValidator() {
        // The constructor takes start, end, validator, openAt, day, but writeToParcel writes
        // start, end, openAt, validator; the reader must follow the write order.
        val constraints = CalendarConstraints(Month.create(2024, 0), Month.create(2025, 11), DateValidatorPointForward(1700000000000L), Month.create(2024, 6), 2)
        val back = roundTrip(constraints, CalendarConstraints.CREATOR)
        val months = listOf(back.start, back.end, back.openAt).map { it.year to it.month }
        assertEquals(listOf(2024 to 0, 2025 to 11, 2024 to 6), months)
        assertEquals(1700000000000L, back.validator.point)
        assertEquals(2, back.firstDayOfWeek)
    }

    @Test
    fun versionedParcelReadsBack() {
        @Suppress("UNCHECKED_CAST")
        val back = roundTrip(ParcelImpl(Point(7)), MultiParcelCreator(18) as Parcelable.Creator<ParcelImpl>)
        assertEquals(7, back.getVersionedParcel<Point>().x)
    }

    @Test
    fun newArrayGivesEachKindsOwnClass() {
        val classes = listOf(ParcelableSingleInt::class, ParcelableBundleHolder::class, ParcelableRangeRequest::class,
            ParcelableClientConfig::class, ParcelableIntBool::class, ParcelablePendingIntentHolder::class, ParcelableIntFlag::class,
            ParcelableLongPair::class, ParcelableResultHolder::class, ParcelableResultList::class, ParcelableNamedCount::class,
            ParcelableNamedEntry::class, ParcelableTitledList::class, ParcelableEntryList::class, ParcelableParcelHolder::class,
            ParcelableFlagPair::class, ParcelableSizedIntArrayHolder::class, ParcelableExtendedHolder::class, ParcelImpl::class,
            CalendarConstraints::class, DateValidatorPointForward::class, Month::class, ParcelableWrapper::class, ParcelableIntentSenderHolder::class,
            ParcelableIntentRecord::class, ParcelableIntentList::class, ParcelableRecordHolder::class, ParcelableTypedRecord::class,
            ParcelableDefaultHolder::class).map { it.java }
        // A class's index in the list is its kind: index 4 is ParcelableIntBool, whose CREATOR is
        // MultiParcelCreator(4). The last, index 28, is ParcelableDefaultHolder, whose own CREATOR
        // uses -1, so both 28 and -1 must give its array type.
        classes.forEachIndexed { kind, type ->
            assertEquals(type, MultiParcelCreator(kind).newArray(1).javaClass.componentType)
            // Each class hands on a creator of its own kind
            val creator = type.getField("CREATOR").get(null) as Parcelable.Creator<*>
            assertEquals(type, creator.newArray(1).javaClass.componentType)
        }
        // writeTypedArray and createTypedArray drive the creator's newArray with length 2 and its
        // createFromParcel once per element.
        val parcel = Parcel.obtain()
        parcel.writeTypedArray(arrayOf(ParcelableSingleInt(1), ParcelableSingleInt(2)), 0)
        parcel.setDataPosition(0)
        assertEquals(listOf(1, 2), parcel.createTypedArray(ParcelableSingleInt.CREATOR)!!.map { it.value })
    }
}
