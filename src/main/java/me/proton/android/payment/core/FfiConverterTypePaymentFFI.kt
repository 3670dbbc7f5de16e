/*
 * Passes a PaymentFfi across the foreign interface as a Long handle: lower hands out a cloned
 * handle, and lift wraps a received handle in a new PaymentFfi.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentFFI: FfiConverter<PaymentFfi, Long> {
    override fun lower(value: PaymentFfi): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PaymentFfi {
        return PaymentFfi(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): PaymentFfi {
        return lift(buf.getLong())
    }

    /**
     * Every handle takes 8 bytes, matching putLong and getLong.
     */
    override fun allocationSize(value: PaymentFfi) = 8UL

    override fun write(value: PaymentFfi, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
