/*
 * Converts a subscriptions lookup result to and from a byte buffer. The encoding is a 4-byte tag,
 * 1 for Ok holding subscriptions and 2 for Error holding a session error, then the payload in that
 * case's converter format. Changing a tag in one method without the others would make values
 * decode as the other case or throw.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeMailUserSessionGetPaymentsSubscriptionResult: FfiConverterRustBuffer<MailUserSessionGetPaymentsSubscriptionResult> {
    override fun read(buf: ByteBuffer): MailUserSessionGetPaymentsSubscriptionResult {
        return when(buf.getInt()) {
            1 -> MailUserSessionGetPaymentsSubscriptionResult.Ok(
                FfiConverterTypeSubscriptions.read(buf),
                )
            2 -> MailUserSessionGetPaymentsSubscriptionResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionGetPaymentsSubscriptionResult): ULong {
        // Only the tag's 4 bytes are fixed, and the rest comes from the subscriptions or error
        // converter. An Error of E bytes therefore totals 4 + E.
        return 4UL + when(value) {
            is MailUserSessionGetPaymentsSubscriptionResult.Ok -> (
                FfiConverterTypeSubscriptions.allocationSize(value.v1)
                )
            is MailUserSessionGetPaymentsSubscriptionResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionGetPaymentsSubscriptionResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionGetPaymentsSubscriptionResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeSubscriptions.write(value.v1, buf)
            }
            is MailUserSessionGetPaymentsSubscriptionResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
