/*
 * Carries a UInt across the FFI as a signed Int with the same 32 bits in 4 bytes, so 4294967295
 * travels as -1.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterUInt : FfiConverter<UInt, Int> {
    override fun lift(value: Int): UInt = value.toUInt()

    override fun read(buf: ByteBuffer): UInt = lift(buf.getInt())

    override fun lower(value: UInt): Int = value.toInt()

    override fun allocationSize(value: UInt) = 4UL

    override fun write(
        value: UInt,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.toInt())
    }
}
