/*
 * Serializes PaymentMethodDirectDebitDetails as three strings back to back (accountName, country,
 * last4), with no tag or count between them, so read must consume them in exactly the order write
 * emits them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentMethodDirectDebitDetails: FfiConverterRustBuffer<PaymentMethodDirectDebitDetails> {
    override fun read(buf: ByteBuffer): PaymentMethodDirectDebitDetails {
        // Constructor arguments are positional, so this order alone decides which decoded string
        // lands in which field.
        return PaymentMethodDirectDebitDetails(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PaymentMethodDirectDebitDetails): ULong {
        return (
            FfiConverterString.allocationSize(value.`accountName`) +
            FfiConverterString.allocationSize(value.`country`) +
            FfiConverterString.allocationSize(value.`last4`)
        )
    }

    override fun write(value: PaymentMethodDirectDebitDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.`accountName`, buf)
        FfiConverterString.write(value.`country`, buf)
        FfiConverterString.write(value.`last4`, buf)
    }


}
