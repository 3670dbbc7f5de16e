/*
 * Serializes the user id result as an int tag followed by one field: tag 1 holds a String id and
 * tag 2 a ProtonError. The error type here is ProtonError, not UserSessionError. The three methods
 * stay in step on tags and on byte order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionUserIdResult: FfiConverterRustBuffer<MailUserSessionUserIdResult> {
    override fun read(buf: ByteBuffer): MailUserSessionUserIdResult {
        // If the tag is neither 1 nor 2, the buffer is out of step with this format and an
        // exception is thrown.
        return when(buf.getInt()) {
            1 -> MailUserSessionUserIdResult.Ok(
                FfiConverterString.read(buf),
                )
            2 -> MailUserSessionUserIdResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionUserIdResult): ULong {
        // The Ok size varies with the string and comes from FfiConverterString, plus 4 for the
        // tag.
        return when(value) {
            is MailUserSessionUserIdResult.Ok -> (
                4UL
                + FfiConverterString.allocationSize(value.v1)
                )
            is MailUserSessionUserIdResult.Error -> (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionUserIdResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionUserIdResult.Ok -> {
                // Must stay 1 to match the Ok branch in read.
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is MailUserSessionUserIdResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
