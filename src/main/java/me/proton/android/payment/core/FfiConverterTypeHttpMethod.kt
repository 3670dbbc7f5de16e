/*
 * Encodes an HttpMethod as a 4-byte integer equal to its ordinal plus one, so the first declared
 * constant becomes 1. read subtracts one and indexes values(), which turns tag 0 or an
 * out-of-range tag into a RuntimeException.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeHttpMethod: FfiConverterRustBuffer<HttpMethod> {
    override fun read(buf: ByteBuffer) = try {
        HttpMethod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: HttpMethod) = 4UL

    override fun write(value: HttpMethod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
