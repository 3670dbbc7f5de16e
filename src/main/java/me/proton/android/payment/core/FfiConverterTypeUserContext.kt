/*
 * Maps UserContext to a fixed 4-byte integer and back by ordinal. The read and write methods must
 * keep the same one-based offset.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

/** UserContext on the wire: a 4-byte value, ordinal + 1. */
object FfiConverterTypeUserContext : FfiConverterRustBuffer<UserContext> {
    override fun read(buf: ByteBuffer): UserContext = try {
        // Wire value 1 gives the first constant. Zero, negatives or values past the last ordinal
        // throw here and are rethrown as RuntimeException.
        UserContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: UserContext): ULong = 4UL

    override fun write(value: UserContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
