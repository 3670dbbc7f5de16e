/*
 * Encodes PaymentMethod as six fields back to back, with no tag or length prefix: two strings, two
 * booleans, an int and a nested PaymentMethodDetails. read, allocationSize and write each walk the
 * fields in the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentMethod : FfiConverterRustBuffer<PaymentMethod> {
    override fun read(buf: ByteBuffer): PaymentMethod {
        // Each field is read in the order write emits it, so swapping two lines would misread
        // every later field.
        return PaymentMethod(
            id = FfiConverterString.read(buf),
            paymentType = FfiConverterString.read(buf),
            autopay = FfiConverterBoolean.read(buf),
            external = FfiConverterBoolean.read(buf),
            order = FfiConverterInt.read(buf),
            details = FfiConverterTypePaymentMethodDetails.read(buf),
        )
    }

    /**
     * The total is the sum of each field converter's size. It stays correct only if every field
     * that write emits is also counted here.
     */
    override fun allocationSize(value: PaymentMethod) =
        (
            FfiConverterString.allocationSize(value.id) +
                FfiConverterString.allocationSize(value.paymentType) +
                FfiConverterBoolean.allocationSize(value.autopay) +
                FfiConverterBoolean.allocationSize(value.external) +
                FfiConverterInt.allocationSize(value.order) +
                FfiConverterTypePaymentMethodDetails.allocationSize(value.details)
        )

    override fun write(
        value: PaymentMethod,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.paymentType, buf)
        FfiConverterBoolean.write(value.autopay, buf)
        FfiConverterBoolean.write(value.external, buf)
        FfiConverterInt.write(value.order, buf)
        FfiConverterTypePaymentMethodDetails.write(value.details, buf)
    }
}
