/*
 * Holds a proto3 message with two string fields, an account id and an access token, and a Wire
 * adapter that sizes, encodes, decodes and redacts it, plus an Android Parcelable creator built on
 * that adapter. Encoding skips any field equal to the empty string, so a default field is never
 * written and reads back as "". Fields with unrecognized tags are kept as raw bytes in
 * unknownFields and written out again after the known fields, so a round trip keeps them. Equality
 * and hashing also compare those unknown bytes.
 */
package com.zenbefen.core.api.v2.hiddifyoptions

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize

import java.util.ArrayList

import okio.ByteString

public class WarpAccount(
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "accountId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    tag = 1
  )
  public val account_id: String = "",
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "accessToken",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    tag = 2
  )
  public val access_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WarpAccount, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every call throws AssertionError; use copy to get a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    account_id: String = this.account_id,
    access_token: String = this.access_token,
    unknownFields: ByteString = this.unknownFields,
  ): WarpAccount = WarpAccount(account_id, access_token, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WarpAccount) return false
    if (unknownFields != other.unknownFields) return false
    if (account_id != other.account_id) return false
    if (access_token != other.access_token) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed, so a value whose hash
   * really is 0 is recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + account_id.hashCode()
      result = result * 37 + access_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both values, including the access token, appear in the returned text after passing through
   * sanitize.
   */
  public override fun toString(): String {
    val result = ArrayList<String>()
    result += """account_id=${sanitize(account_id)}"""
    result += """access_token=${sanitize(access_token)}"""
    return result.joinToString(prefix = "WarpAccount{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<WarpAccount> = object : ProtoAdapter<WarpAccount>(
      FieldEncoding.LENGTH_DELIMITED, 
      WarpAccount::class, 
      "type.googleapis.com/hiddifyoptions.WarpAccount", 
      Syntax.PROTO_3, 
      null, 
      "v2/hiddifyoptions/zenbefen_options.proto"
    ) {
      // This must match the bytes encode writes: each non-empty field adds its key, length prefix
      // and UTF-8 bytes, so account_id "ab" adds 1 + 1 + 2 = 4 bytes.
      public override fun encodedSize(value: WarpAccount): Int {
        var size = value.unknownFields.size
        if (value.account_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.account_id)
        if (value.access_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.access_token)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: WarpAccount) {
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_id)
        if (value.access_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.access_token)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards (unknown
      // bytes, then tag 2, then tag 1) to produce the same byte order as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: WarpAccount) {
        writer.writeBytes(value.unknownFields)
        if (value.access_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.access_token)
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_id)
      }

      // Absent fields stay "", a tag seen twice keeps its last value, and nextTag returning -1
      // ends the loop; the token from beginMessage must be handed to endMessageAndGetUnknownFields
      // to collect skipped fields.
      public override fun decode(reader: ProtoReader): WarpAccount {
        var account_id: String = ""
        var access_token: String = ""
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> account_id = ProtoAdapter.STRING.decode(reader)
            2 -> access_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return WarpAccount(
          account_id = account_id,
          access_token = access_token,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Only unknownFields is cleared; both strings, access_token included, are kept unchanged.
      public override fun redact(`value`: WarpAccount): WarpAccount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcel carries the same protobuf bytes as encode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<WarpAccount> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
