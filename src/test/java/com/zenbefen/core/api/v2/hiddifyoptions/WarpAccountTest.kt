/*
 * Checks the Wire-generated WarpAccount message. Its three encoders must agree byte for byte, and
 * size and decode must match the encoding. Equality, hashing and copy count unknown fields, while
 * toString and redact leave them out. The message also parcels through its CREATOR with unknown
 * fields kept.
 */
package com.zenbefen.core.api.v2.hiddifyoptions

import app.parcel.roundTrip
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import okio.Buffer
import okio.ByteString.Companion.decodeHex
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WarpAccountTest {
    private val account = WarpAccount("id-1", "token-2")
    /**
     * The third argument is the unknown-fields ByteString, carried through encode, decode and
     * parceling.
     */
    private val withUnknown = WarpAccount("id-1", "token-2", "1805".decodeHex())

    @Test
    fun bytesEncodeDecodeAndKeepUnknownFields() {
        val bytes = WarpAccount.ADAPTER.encode(withUnknown).toByteString()
        val forward = Buffer().also { WarpAccount.ADAPTER.encode(ProtoWriter(it), withUnknown) }.readByteString()
        // ReverseProtoWriter fills from the end and writeTo copies out the finished bytes; the
        // result must still equal the forward writer's.
        val reverse = Buffer().also { ReverseProtoWriter().apply { WarpAccount.ADAPTER.encode(this, withUnknown) }.writeTo(it) }.readByteString()
        assertEquals(listOf(bytes, bytes), listOf(forward, reverse))
        assertEquals(bytes.size, WarpAccount.ADAPTER.encodedSize(withUnknown))
        assertEquals(withUnknown, WarpAccount.ADAPTER.decode(bytes))
        // Pinned bytes: any change to field numbers, order or encoding shows up here.
        assertEquals("0a0469642d311207746f6b656e2d321805", bytes.hex())
        assertEquals("120178", WarpAccount.ADAPTER.encode(WarpAccount(access_token = "x")).toByteString().hex())
    }

    @Test
    fun valueSemanticsCountUnknownFields() {
        assertEquals(WarpAccount("id-1", "token-2"), account)
        assertEquals(WarpAccount("id-1", "token-2").hashCode(), account.hashCode())
        assertNotEquals(account, withUnknown)
        assertNotEquals(account.hashCode(), withUnknown.hashCode())
        assertEquals(WarpAccount("id-1", "new", withUnknown.unknownFields), withUnknown.copy(access_token = "new"))
        assertEquals("WarpAccount{account_id=id-1, access_token=token-2}", account.toString())
        assertEquals(account, WarpAccount.ADAPTER.redact(withUnknown))
    }

    @Test
    fun accountParcelsThroughCreator() {
        assertEquals(withUnknown, roundTrip(withUnknown, WarpAccount.CREATOR))
    }
}
