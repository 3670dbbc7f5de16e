/*
 * Encodes PaymentMethodCardDetails as eight fields in a fixed order: four required strings (last4,
 * brand, expMonth, expYear), three optional strings (name, country, zip) and the threeDsSupport
 * boolean. Nothing separates the fields, so read, allocationSize and write must list them in the
 * same sequence.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentMethodCardDetails : FfiConverterRustBuffer<PaymentMethodCardDetails> {
    override fun read(buf: ByteBuffer): PaymentMethodCardDetails {
        // name, country and zip may be null, while the four strings before them may not. expMonth
        // and expYear travel as strings, not numbers.
        return PaymentMethodCardDetails(
            last4 = FfiConverterString.read(buf),
            brand = FfiConverterString.read(buf),
            expMonth = FfiConverterString.read(buf),
            expYear = FfiConverterString.read(buf),
            name = FfiConverterOptionalString.read(buf),
            country = FfiConverterOptionalString.read(buf),
            zip = FfiConverterOptionalString.read(buf),
            threeDsSupport = FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size is the sum of every field's size. A field added to write but not here would leave
     * this total short of the bytes written.
     */
    override fun allocationSize(value: PaymentMethodCardDetails) =
        (
            FfiConverterString.allocationSize(value.last4) +
                FfiConverterString.allocationSize(value.brand) +
                FfiConverterString.allocationSize(value.expMonth) +
                FfiConverterString.allocationSize(value.expYear) +
                FfiConverterOptionalString.allocationSize(value.name) +
                FfiConverterOptionalString.allocationSize(value.country) +
                FfiConverterOptionalString.allocationSize(value.zip) +
                FfiConverterBoolean.allocationSize(value.threeDsSupport)
        )

    override fun write(
        value: PaymentMethodCardDetails,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.last4, buf)
        FfiConverterString.write(value.brand, buf)
        FfiConverterString.write(value.expMonth, buf)
        FfiConverterString.write(value.expYear, buf)
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterOptionalString.write(value.country, buf)
        FfiConverterOptionalString.write(value.zip, buf)
        // The boolean goes last, matching its place in read.
        FfiConverterBoolean.write(value.threeDsSupport, buf)
    }
}
