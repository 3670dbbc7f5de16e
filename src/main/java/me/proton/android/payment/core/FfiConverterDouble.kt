/*
 * Passes a Double across the FFI unchanged; inside a buffer it takes 8 bytes in the buffer's byte
 * order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

// FfiConverter for Double
object FfiConverterDouble : FfiConverter<Double, Double> {
    override fun allocationSize(value: Double) = 8UL

    override fun lift(value: Double) = value

    override fun lower(value: Double) = value

    override fun read(buf: ByteBuffer) = buf.getDouble()

    override fun write(
        value: Double,
        buf: ByteBuffer,
    ) {
        buf.putDouble(value)
    }
}
