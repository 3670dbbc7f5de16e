/*
 * Serializes PaymentMethodPaypalDetails as billingAgreementId, payerId and payer in a fixed order,
 * and only the middle field may be null.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentMethodPaypalDetails: FfiConverterRustBuffer<PaymentMethodPaypalDetails> {
    override fun read(buf: ByteBuffer): PaymentMethodPaypalDetails {
        return PaymentMethodPaypalDetails(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PaymentMethodPaypalDetails): ULong {
        return (
            FfiConverterString.allocationSize(value.`billingAgreementId`) +
            FfiConverterOptionalString.allocationSize(value.`payerId`) +
            FfiConverterString.allocationSize(value.`payer`)
        )
    }

    override fun write(value: PaymentMethodPaypalDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.`billingAgreementId`, buf)
        // payerId goes through the optional-string converter; using the plain string converter
        // here but not in read would shift every later byte and misread payer.
        FfiConverterOptionalString.write(value.`payerId`, buf)
        FfiConverterString.write(value.`payer`, buf)
    }


}
