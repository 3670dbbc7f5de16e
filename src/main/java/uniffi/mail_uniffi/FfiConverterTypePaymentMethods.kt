/*
 * Serializes PaymentMethods as four PaymentVendor values written one after another in the order
 * bitcoin, card, inApp, paypal, with no tag or length around them. read, write and allocationSize
 * must keep the same order. Because read is positional, a reordering in only one place would put
 * vendors in the wrong fields rather than fail.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentMethods: FfiConverterRustBuffer<PaymentMethods> {
    override fun read(buf: ByteBuffer): PaymentMethods {
        return PaymentMethods(
            FfiConverterTypePaymentVendor.read(buf),
            FfiConverterTypePaymentVendor.read(buf),
            FfiConverterTypePaymentVendor.read(buf),
            FfiConverterTypePaymentVendor.read(buf),
        )
    }

    override fun allocationSize(value: PaymentMethods): ULong {
        return (
            FfiConverterTypePaymentVendor.allocationSize(value.`bitcoin`) +
            FfiConverterTypePaymentVendor.allocationSize(value.`card`) +
            FfiConverterTypePaymentVendor.allocationSize(value.`inApp`) +
            FfiConverterTypePaymentVendor.allocationSize(value.`paypal`)
        )
    }

    override fun write(value: PaymentMethods, buf: ByteBuffer) {
        FfiConverterTypePaymentVendor.write(value.`bitcoin`, buf)
        FfiConverterTypePaymentVendor.write(value.`card`, buf)
        FfiConverterTypePaymentVendor.write(value.`inApp`, buf)
        FfiConverterTypePaymentVendor.write(value.`paypal`, buf)
    }


}
