/*
 * Converts a payment-method lookup result to and from a byte buffer. The layout is a 4-byte tag, 1
 * for Ok or 2 for Error, followed by the payload from the matching nested converter. The tag
 * numbers in read and write must stay paired, or values would decode as the wrong case.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeMailUserSessionGetPaymentMethodResult: FfiConverterRustBuffer<MailUserSessionGetPaymentMethodResult> {
    override fun read(buf: ByteBuffer): MailUserSessionGetPaymentMethodResult {
        return when(buf.getInt()) {
            1 -> MailUserSessionGetPaymentMethodResult.Ok(
                FfiConverterTypePaymentMethod.read(buf),
                )
            2 -> MailUserSessionGetPaymentMethodResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionGetPaymentMethodResult): ULong {
        // The size must equal what write puts, which is the tag plus the payload. Writing into a
        // buffer sized too small makes ByteBuffer throw an overflow exception.
        return 4UL + when(value) {
            is MailUserSessionGetPaymentMethodResult.Ok -> (
                FfiConverterTypePaymentMethod.allocationSize(value.v1)
                )
            is MailUserSessionGetPaymentMethodResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionGetPaymentMethodResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionGetPaymentMethodResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypePaymentMethod.write(value.v1, buf)
            }
            is MailUserSessionGetPaymentMethodResult.Error -> {
                // Error payloads use the session error converter, so an Error of E bytes takes 4 +
                // E bytes.
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
