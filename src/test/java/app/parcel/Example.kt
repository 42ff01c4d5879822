/*
 * Round-trips two parcelables through one shared Parcel, then encodes and decodes a WarpAccount
 * with Wire, printing what comes back. The config and the result holder are written one after the
 * other and the position is reset to 0. Each CREATOR then reads from where the previous read
 * stopped, so the read order must match the write order.
 */
package app.parcel

import android.accounts.Account
import android.os.Parcel
import com.zenbefen.core.api.v2.hiddifyoptions.WarpAccount
import okio.ByteString.Companion.toByteString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import results.ParcelableNamedCount
import results.ParcelableResultHolder
import results.ParcelableResultList

/** The README's example, run with `mvn -q test -Dtest=Example`; its name keeps it out of the test run. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val config = ParcelableClientConfig(1, 1000, 42, "com.example.app", null, null, null,
            Account("me@example.com", "com.example"), null, null, true, 3, false, "demo")
        // Nested three deep: the holder wraps a result list, which holds one named count.
        val result = ParcelableResultHolder(1, ParcelableResultList(2, arrayListOf(ParcelableNamedCount("downloads", 5, 7))))

        // Both objects go into one Parcel and come back through their classes' CREATORs
        val parcel = Parcel.obtain()
        config.writeToParcel(parcel, 0)
        result.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val configBack = ParcelableClientConfig.CREATOR.createFromParcel(parcel)
        val resultBack = ParcelableResultHolder.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        println("config: ${configBack.packageName} for ${configBack.account.name}, tag ${configBack.tag}, ${configBack.retryCount} retries")
        resultBack.resultList.list.forEach { println("result: ${it.name} ${it.first}/${it.second}") }

        val bytes = WarpAccount.ADAPTER.encode(WarpAccount(account_id = "id-1", access_token = "secret"))
        println("WarpAccount bytes: ${bytes.toByteString().hex()}")
        println("decoded: ${WarpAccount.ADAPTER.decode(bytes)}")
    }
}
