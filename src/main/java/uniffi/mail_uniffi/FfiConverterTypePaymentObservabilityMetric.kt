/*
 * Encodes a PaymentObservabilityMetric as a 4-byte tag from 1 to 5 (IapSubscribe,
 * SendPaymentToken, CreateSubscription, GetSubscription, GetPlans) followed by one
 * PaymentObservabilityResponse. Every variant carries the same kind of payload, so only the tag
 * tells them apart, and read, write and allocationSize must map each variant to the same number.
 * The payload converter writes one 4-byte int, so each metric written here occupies 8 bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentObservabilityMetric: FfiConverterRustBuffer<PaymentObservabilityMetric> {
    override fun read(buf: ByteBuffer): PaymentObservabilityMetric {
        // Tags outside 1..5 throw before any payload is read; for example, a tag of 6 reaches the
        // else branch.
        return when(buf.getInt()) {
            1 -> PaymentObservabilityMetric.IapSubscribe(
                FfiConverterTypePaymentObservabilityResponse.read(buf),
            )
            2 -> PaymentObservabilityMetric.SendPaymentToken(
                FfiConverterTypePaymentObservabilityResponse.read(buf),
            )
            3 -> PaymentObservabilityMetric.CreateSubscription(
                FfiConverterTypePaymentObservabilityResponse.read(buf),
            )
            4 -> PaymentObservabilityMetric.GetSubscription(
                FfiConverterTypePaymentObservabilityResponse.read(buf),
            )
            5 -> PaymentObservabilityMetric.GetPlans(
                FfiConverterTypePaymentObservabilityResponse.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    // The variant tag (4 bytes) plus the size of the variant's payload
    override fun allocationSize(value: PaymentObservabilityMetric): ULong {
        // Every branch adds the 4 tag bytes to the response's 4 bytes, giving 8 for any variant.
        return when(value) {
            is PaymentObservabilityMetric.IapSubscribe -> FfiConverterTypePaymentObservabilityResponse.allocationSize(value.v1) + 4UL
            is PaymentObservabilityMetric.SendPaymentToken -> FfiConverterTypePaymentObservabilityResponse.allocationSize(value.v1) + 4UL
            is PaymentObservabilityMetric.CreateSubscription -> FfiConverterTypePaymentObservabilityResponse.allocationSize(value.v1) + 4UL
            is PaymentObservabilityMetric.GetSubscription -> FfiConverterTypePaymentObservabilityResponse.allocationSize(value.v1) + 4UL
            is PaymentObservabilityMetric.GetPlans -> FfiConverterTypePaymentObservabilityResponse.allocationSize(value.v1) + 4UL
        }
    }

    override fun write(value: PaymentObservabilityMetric, buf: ByteBuffer) {
        // The trailing let turns this when into an expression, so adding a variant without a
        // branch here fails to compile instead of silently writing nothing.
        when(value) {
            is PaymentObservabilityMetric.IapSubscribe -> {
                buf.putInt(1)
                FfiConverterTypePaymentObservabilityResponse.write(value.v1, buf)
                Unit
            }
            is PaymentObservabilityMetric.SendPaymentToken -> {
                buf.putInt(2)
                FfiConverterTypePaymentObservabilityResponse.write(value.v1, buf)
                Unit
            }
            is PaymentObservabilityMetric.CreateSubscription -> {
                buf.putInt(3)
                FfiConverterTypePaymentObservabilityResponse.write(value.v1, buf)
                Unit
            }
            is PaymentObservabilityMetric.GetSubscription -> {
                buf.putInt(4)
                FfiConverterTypePaymentObservabilityResponse.write(value.v1, buf)
                Unit
            }
            is PaymentObservabilityMetric.GetPlans -> {
                buf.putInt(5)
                FfiConverterTypePaymentObservabilityResponse.write(value.v1, buf)
                Unit
            }
        }.let { }
    }
}
