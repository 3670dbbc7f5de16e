/*
 * Serializes a PaymentAvailability as just its methods map, so its bytes and size are exactly
 * those of the map converter, with no header of its own.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentAvailability: FfiConverterRustBuffer<PaymentAvailability> {
    override fun read(buf: ByteBuffer): PaymentAvailability {
        // Adding a field means extending read, allocationSize and write together.
        return PaymentAvailability(
            FfiConverterMapTypePaymentMethodTypeAvailability.read(buf),
        )
    }

    override fun allocationSize(value: PaymentAvailability) = (
            FfiConverterMapTypePaymentMethodTypeAvailability.allocationSize(value.methods)
    )

    override fun write(value: PaymentAvailability, buf: ByteBuffer) {
            FfiConverterMapTypePaymentMethodTypeAvailability.write(value.methods, buf)
    }
}
