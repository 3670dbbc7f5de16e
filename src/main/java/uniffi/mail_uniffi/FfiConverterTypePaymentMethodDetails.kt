/*
 * Encodes a PaymentMethodDetails value into a ByteBuffer and decodes it back. Each value is a
 * 4-byte integer tag (1 Card, 2 Paypal, 3 DirectDebit) followed by the payload written by that
 * variant's own converter. read and write must agree on these numbers. read takes bytes from the
 * buffer's current position, so values read in sequence depend on each converter advancing it by
 * exactly what write put there.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentMethodDetails: FfiConverterRustBuffer<PaymentMethodDetails> {
    override fun read(buf: ByteBuffer): PaymentMethodDetails {
        // An unknown tag such as 0 or 4 throws before any payload bytes are read.
        return when(buf.getInt()) {
            1 -> PaymentMethodDetails.Card(
                FfiConverterTypePaymentMethodCardDetails.read(buf),
            )
            2 -> PaymentMethodDetails.Paypal(
                FfiConverterTypePaymentMethodPaypalDetails.read(buf),
            )
            3 -> PaymentMethodDetails.DirectDebit(
                FfiConverterTypePaymentMethodDirectDebitDetails.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    // The variant tag (4 bytes) plus the size of the variant's payload
    override fun allocationSize(value: PaymentMethodDetails): ULong {
        return when(value) {
            is PaymentMethodDetails.Card -> FfiConverterTypePaymentMethodCardDetails.allocationSize(value.v1) + 4UL
            is PaymentMethodDetails.Paypal -> FfiConverterTypePaymentMethodPaypalDetails.allocationSize(value.v1) + 4UL
            is PaymentMethodDetails.DirectDebit -> FfiConverterTypePaymentMethodDirectDebitDetails.allocationSize(value.v1) + 4UL
        }
    }

    override fun write(value: PaymentMethodDetails, buf: ByteBuffer) {
        // The trailing let makes this when an expression, so every variant must have a branch for
        // the code to compile.
        when(value) {
            is PaymentMethodDetails.Card -> {
                buf.putInt(1)
                FfiConverterTypePaymentMethodCardDetails.write(value.v1, buf)
                Unit
            }
            is PaymentMethodDetails.Paypal -> {
                buf.putInt(2)
                FfiConverterTypePaymentMethodPaypalDetails.write(value.v1, buf)
                Unit
            }
            is PaymentMethodDetails.DirectDebit -> {
                buf.putInt(3)
                FfiConverterTypePaymentMethodDirectDebitDetails.write(value.v1, buf)
                Unit
            }
        }.let { }
    }
}
