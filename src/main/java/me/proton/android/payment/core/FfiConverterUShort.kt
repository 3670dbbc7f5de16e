/*
 * Carries a UShort across the FFI as a signed Short with the same 16 bits in 2 bytes, so 65535
 * travels as -1; the Int overload keeps only the low 16 bits.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterUShort : FfiConverter<UShort, Short> {
    // Widened form of lift for values passed as Int
    fun lift(value: Int): UShort = value.toUShort()

    override fun lift(value: Short): UShort = value.toUShort()

    override fun read(buf: ByteBuffer): UShort = lift(buf.getShort())

    override fun lower(value: UShort): Short = value.toShort()

    override fun allocationSize(value: UShort) = 2UL

    override fun write(
        value: UShort,
        buf: ByteBuffer,
    ) {
        buf.putShort(value.toShort())
    }
}
