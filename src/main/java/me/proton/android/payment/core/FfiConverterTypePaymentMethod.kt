/*
 * Stores a PaymentMethod as a 4-byte int equal to its ordinal plus one, so the first constant is
 * written as 1. read undoes this and turns an out-of-range value into a RuntimeException.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentMethod : FfiConverterRustBuffer<PaymentMethod> {
    override fun read(buf: ByteBuffer) = try {
        PaymentMethod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PaymentMethod) = 4UL

    override fun write(value: PaymentMethod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
