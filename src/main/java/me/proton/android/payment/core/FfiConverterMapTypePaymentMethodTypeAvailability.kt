/*
 * Carries the payment-method availability map across the FFI as a count followed by key–value
 * pairs. Each key and value goes to its own converter, in the same order for reading, sizing and
 * writing.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

/** PaymentAvailability.methods on the wire: a 4-byte count, then each PaymentMethod key and its Availability. */
object FfiConverterMapTypePaymentMethodTypeAvailability : FfiConverterRustBuffer<Map<PaymentMethod, Availability>> {
    override fun read(buf: ByteBuffer): Map<PaymentMethod, Availability> {
        val len = buf.getInt()
        // A key read twice keeps its last value, so the map may end up with fewer than len
        // entries.
        return buildMap(len) {
            repeat(len) {
                val k = FfiConverterTypePaymentMethod.read(buf)
                this[k] = FfiConverterTypeAvailability.read(buf)
            }
        }
    }

    /**
     * Starts at 4 for the count, so an empty map needs exactly 4 bytes.
     */
    override fun allocationSize(value: Map<PaymentMethod, Availability>): ULong =
        value.entries.fold(4UL) { acc, (k, v) ->
            acc + FfiConverterTypePaymentMethod.allocationSize(k) + FfiConverterTypeAvailability.allocationSize(v)
        }

    override fun write(value: Map<PaymentMethod, Availability>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePaymentMethod.write(k, buf)
            FfiConverterTypeAvailability.write(v, buf)
        }
    }
}
