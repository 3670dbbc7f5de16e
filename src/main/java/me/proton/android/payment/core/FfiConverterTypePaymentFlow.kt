/*
 * Encodes a PaymentFlow as a 4-byte Int of ordinal plus one, so reordering the enum constants
 * changes the values on the wire.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentFlow: FfiConverterRustBuffer<PaymentFlow> {
    override fun read(buf: ByteBuffer) = try {
        // Out-of-range Ints, such as 0, become a RuntimeException.
        PaymentFlow.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PaymentFlow) = 4UL

    override fun write(value: PaymentFlow, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
