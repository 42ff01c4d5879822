package com.zenbefen.core.api.v2.hiddifyoptions

import C.j0_2

import android.os.Parcelable

import com.squareup.wire.C_2
import com.squareup.wire.F_2
import com.squareup.wire.G_2
import com.squareup.wire.I_2
import com.squareup.wire.M_2
import com.squareup.wire.O_2
import com.squareup.wire.P_2
import com.squareup.wire.a_2
import com.squareup.wire.c_2
import com.squareup.wire.j_2

import java.util.ArrayList

import u4.r_2

public class WarpAccount(
  @field:P_2(
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "accountId",
    label = O_2.OMIT_IDENTITY,
    schemaIndex = 0,
    tag = 1
  )
  public val account_id: String = "",
  @field:P_2(
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "accessToken",
    label = O_2.OMIT_IDENTITY,
    schemaIndex = 1,
    tag = 2
  )
  public val access_token: String = "",
  unknownFields: d5.j_2 = d5.j_2.T,
) : c_2(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to get a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    account_id: String = this.account_id,
    access_token: String = this.access_token,
    unknownFields: d5.j_2 = this.unknownFields,
  ): WarpAccount = WarpAccount(account_id, access_token, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WarpAccount) return false
    // Unknown fields count too, so two accounts with equal ids and tokens but different unknown
    // fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (account_id != other.account_id) return false
    if (access_token != other.access_token) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed. A hash that really is
    // 0 gets recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + account_id.hashCode()
      result = result * 37 + access_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = ArrayList<String>()
    j0_2.x(account_id, "account_id=", result)
    j0_2.x(access_token, "access_token=", result)
    return result.joinToString(prefix = "WarpAccount{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: C_2<WarpAccount> = object : C_2<WarpAccount>(
      j_2.LENGTH_DELIMITED, 
      r_2.a(WarpAccount::class.java), 
      "type.googleapis.com/hiddifyoptions.WarpAccount", 
      M_2.PROTO_3, 
      null, 
      "v2/hiddifyoptions/zenbefen_options.proto"
    ) {
      public override fun encodedSize(value: WarpAccount): Int {
        var size = value.unknownFields.c()
        // These conditions must match both encode overloads, or the computed size will not fit the
        // bytes written.
        if (value.account_id != "") size += C_2.STRING.encodedSizeWithTag(1, value.account_id)
        if (value.access_token != "") size += C_2.STRING.encodedSizeWithTag(2, value.access_token)
        return size
      }

      public override fun encode(writer: G_2, value: WarpAccount) {
        if (value.account_id != "") C_2.STRING.encodeWithTag(writer, 1, value.account_id)
        if (value.access_token != "") C_2.STRING.encodeWithTag(writer, 2, value.access_token)
        writer.a(value.unknownFields)
      }

      // Mirror of the forward encode: unknown fields go first, then tag 2, then tag 1. Keep the
      // same empty-string checks as the other encode and encodedSize.
      public override fun encode(writer: I_2, `value`: WarpAccount) {
        writer.d(value.unknownFields)
        if (value.access_token != "") C_2.STRING.encodeWithTag(writer, 2, value.access_token)
        if (value.account_id != "") C_2.STRING.encodeWithTag(writer, 1, value.account_id)
      }

      public override fun decode(reader: F_2): WarpAccount {
        var account_id: String = ""
        var access_token: String = ""
        val unknownFields = reader.e()
        while (true) {
          when (val tag = reader.h()) {
            -1 -> break
            1 -> account_id = C_2.STRING.decode(reader)
            2 -> access_token = C_2.STRING.decode(reader)
            else -> reader.n(tag)
          }
        }
        return WarpAccount(
          account_id = account_id,
          access_token = access_token,
          unknownFields = reader.f(unknownFields)
        )
      }

      // Only the unknown fields are cleared; account_id and access_token are kept as they are.
      public override fun redact(`value`: WarpAccount): WarpAccount = value.copy(
        unknownFields = d5.j_2.T
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<WarpAccount> = a_2.a(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
