/*
 * Carries a ULong across the FFI as a signed Long with the same 64 bits in 8 bytes, so values
 * above Long.MAX_VALUE travel as negatives.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterULong : FfiConverter<ULong, Long> {
    override fun lift(value: Long): ULong = value.toULong()

    override fun read(buf: ByteBuffer): ULong = lift(buf.getLong())

    override fun lower(value: ULong): Long = value.toLong()

    override fun allocationSize(value: ULong) = 8UL

    override fun write(
        value: ULong,
        buf: ByteBuffer,
    ) {
        buf.putLong(value.toLong())
    }
}
