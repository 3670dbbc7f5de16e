/*
 * Carries a UByte across the FFI as one signed byte with the same bits, so 255 travels as -1 and
 * lifts back to 255; the Int overload keeps only the low 8 bits.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterUByte : FfiConverter<UByte, Byte> {
    // Widened form of lift for values passed as Int
    fun lift(value: Int): UByte = value.toUByte()

    override fun lift(value: Byte): UByte = value.toUByte()

    override fun read(buf: ByteBuffer): UByte = lift(buf.get())

    override fun lower(value: UByte): Byte = value.toByte()

    override fun allocationSize(value: UByte) = 1UL

    override fun write(
        value: UByte,
        buf: ByteBuffer,
    ) {
        buf.put(value.toByte())
    }
}
