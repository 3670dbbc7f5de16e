/*
 * Moves the user result across the buffer boundary as a 4-byte tag and then a payload. The payload
 * is a User under tag 1 or a UserSessionError under tag 2. allocationSize reserves space, write
 * fills it, and read consumes it.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionUserResult: FfiConverterRustBuffer<MailUserSessionUserResult> {
    override fun read(buf: ByteBuffer): MailUserSessionUserResult {
        // The tag selects the variant, and unknown values end decoding with an exception.
        return when(buf.getInt()) {
            1 -> MailUserSessionUserResult.Ok(
                FfiConverterTypeUser.read(buf),
                )
            2 -> MailUserSessionUserResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionUserResult): ULong {
        // The total is the tag's 4 bytes plus whatever the User or error converter reports for its
        // payload.
        return when(value) {
            is MailUserSessionUserResult.Ok -> (
                4UL
                + FfiConverterTypeUser.allocationSize(value.v1)
                )
            is MailUserSessionUserResult.Error -> (
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionUserResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionUserResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeUser.write(value.v1, buf)
                Unit
            }
            is MailUserSessionUserResult.Error -> {
                // Must stay 2 to match the Error branch in read.
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
