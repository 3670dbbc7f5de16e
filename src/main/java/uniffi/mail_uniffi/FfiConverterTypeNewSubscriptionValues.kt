/*
 * Encodes a NewSubscriptionValues as three optional fields placed back to back with no header:
 * amount as an optional unsigned long, payments as an optional string list, and payment token as
 * an optional string. read, allocationSize and write must all share this field order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNewSubscriptionValues: FfiConverterRustBuffer<NewSubscriptionValues> {
    override fun read(buf: ByteBuffer): NewSubscriptionValues {
        return NewSubscriptionValues(
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: NewSubscriptionValues) = (
            FfiConverterOptionalULong.allocationSize(value.amount) +
            FfiConverterOptionalSequenceString.allocationSize(value.payments) +
            FfiConverterOptionalString.allocationSize(value.paymentToken)
    )

    override fun write(value: NewSubscriptionValues, buf: ByteBuffer) {
        FfiConverterOptionalULong.write(value.amount, buf)
        FfiConverterOptionalSequenceString.write(value.payments, buf)
        FfiConverterOptionalString.write(value.paymentToken, buf)
    }
}
